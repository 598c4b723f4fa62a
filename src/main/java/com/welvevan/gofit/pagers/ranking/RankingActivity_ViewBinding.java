/*
 * Connects RankingActivity's view fields and its back button to the views of a layout using
 * Butterknife's Utils helpers. The constructor looks up each required view by id, casts it and
 * stores it in the activity, then routes back-button clicks to the activity's onClick. unbind
 * reverses this by clearing every field it set and removing the click listener, and it can run
 * only once per binding.
 */
package com.welvevan.gofit.pagers.ranking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.RankingBarChartView;
import com.welvevan.gofit.views.SleepPercentView;

import de.hdodenhof.circleimageview.CircleImageView;

public class RankingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null to detect a second call.
   */
  private RankingActivity target;

  /**
   * Kept so unbind can remove the click listener installed on it.
   */
  private View ivBackView;

  @UiThread
  public RankingActivity_ViewBinding(RankingActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankingActivity_ViewBinding(final RankingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another class, so layout
    // ids and field types must stay in step.
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rlRefresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    target.rvRankingList = Utils.findRequiredViewAsType(source, R.id.rvRankingList, "field 'rvRankingList'", RecyclerView.class);
    target.rbcStepChart = Utils.findRequiredViewAsType(source, R.id.rbcStepChart, "field 'rbcStepChart'", RankingBarChartView.class);
    target.rbcSleepDurationChart = Utils.findRequiredViewAsType(source, R.id.rbcSleepDurationChart, "field 'rbcSleepDurationChart'", RankingBarChartView.class);
    target.rbcSleepTimeChart = Utils.findRequiredViewAsType(source, R.id.rbcSleepTimeChart, "field 'rbcSleepTimeChart'", RankingBarChartView.class);
    target.spvSleepDetailsChart = Utils.findRequiredViewAsType(source, R.id.spvSleepDetailsChart, "field 'spvSleepDetailsChart'", SleepPercentView.class);
    target.rgUnitGroup = Utils.findRequiredViewAsType(source, R.id.rgUnitGroup, "field 'rgUnitGroup'", RadioGroup.class);
    target.tvDateRange = Utils.findRequiredViewAsType(source, R.id.tvDateRange, "field 'tvDateRange'", TextView.class);
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civHead, "field 'civHead'", CircleImageView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    target.tvDistanceUnit = Utils.findRequiredViewAsType(source, R.id.tvDistanceUnit, "field 'tvDistanceUnit'", TextView.class);
    target.tvLevelText = Utils.findRequiredViewAsType(source, R.id.tvLevelText, "field 'tvLevelText'", TextView.class);
    target.tvStepTotal = Utils.findRequiredViewAsType(source, R.id.tvStepTotal, "field 'tvStepTotal'", TextView.class);
    target.tvSportMoreThanPercent = Utils.findRequiredViewAsType(source, R.id.tvSportMoreThanPercent, "field 'tvSportMoreThanPercent'", TextView.class);
    target.tvSportEncouragePrompt = Utils.findRequiredViewAsType(source, R.id.tvSportEncouragePrompt, "field 'tvSportEncouragePrompt'", TextView.class);
    target.tvSleepDurationMoreThanPercent = Utils.findRequiredViewAsType(source, R.id.tvSleepDurationMoreThanPercent, "field 'tvSleepDurationMoreThanPercent'", TextView.class);
    target.tvSleepDurationEncouragePrompt = Utils.findRequiredViewAsType(source, R.id.tvSleepDurationEncouragePrompt, "field 'tvSleepDurationEncouragePrompt'", TextView.class);
    target.tvSleepTimeMoreThanPercent = Utils.findRequiredViewAsType(source, R.id.tvSleepTimeMoreThanPercent, "field 'tvSleepTimeMoreThanPercent'", TextView.class);
    target.tvSleepTimeEncouragePrompt = Utils.findRequiredViewAsType(source, R.id.tvSleepTimeEncouragePrompt, "field 'tvSleepTimeEncouragePrompt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    ivBackView = view;
    // DebouncingOnClickListener drops rapid repeated clicks and forwards the rest to the
    // activity's onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingActivity target = this.target;
    // The field is read into a local first so a second call is detected and the activity's fields
    // can still be cleared after this.target is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRefresh = null;
    target.rvRankingList = null;
    target.rbcStepChart = null;
    target.rbcSleepDurationChart = null;
    target.rbcSleepTimeChart = null;
    target.spvSleepDetailsChart = null;
    target.rgUnitGroup = null;
    target.tvDateRange = null;
    target.civHead = null;
    target.tvDistance = null;
    target.tvDistanceUnit = null;
    target.tvLevelText = null;
    target.tvStepTotal = null;
    target.tvSportMoreThanPercent = null;
    target.tvSportEncouragePrompt = null;
    target.tvSleepDurationMoreThanPercent = null;
    target.tvSleepDurationEncouragePrompt = null;
    target.tvSleepTimeMoreThanPercent = null;
    target.tvSleepTimeEncouragePrompt = null;

    // Clearing the listener removes the anonymous listener's reference to the activity from the
    // back button.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
