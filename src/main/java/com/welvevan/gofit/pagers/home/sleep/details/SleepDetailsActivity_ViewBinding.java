/*
 * Connects a SleepDetailsActivity to its layout: the constructors look up each view by resource id
 * and store it in the matching activity field, and unbind clears those fields again. The activity
 * is held in target between the two calls. unbind may run only once, and like the constructors it
 * is meant for the UI thread.
 */
package com.welvevan.gofit.pagers.home.sleep.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BarChartView;
import com.welvevan.gofit.views.TitleLayout;

public class SleepDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null means the bindings were already released.
   */
  private SleepDetailsActivity target;

  @UiThread
  public SleepDetailsActivity_ViewBinding(SleepDetailsActivity target) {
    // Searches from the window's decor view, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SleepDetailsActivity_ViewBinding(SleepDetailsActivity target, View source) {
    this.target = target;

    // The field ilTitle receives the view with id tlTitle. Each lookup throws if the id is
    // missing, naming the quoted field, and the typed lookups also fail when the view is not of
    // the given class.
    target.ilTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'ilTitle'", TitleLayout.class);
    target.ilSleepDetailsTitle = Utils.findRequiredView(source, R.id.ilSleepDetailsTitle, "field 'ilSleepDetailsTitle'");
    target.ilSleepDetailsStandardDays = Utils.findRequiredView(source, R.id.ilSleepDetailsStandardDays, "field 'ilSleepDetailsStandardDays'");
    target.ilSleepDetailsDailySteps = Utils.findRequiredView(source, R.id.ilSleepDetailsDailySteps, "field 'ilSleepDetailsDailySteps'");
    target.ilSleepDetailsDailyConsume = Utils.findRequiredView(source, R.id.ilSleepDetailsDailyConsume, "field 'ilSleepDetailsDailyConsume'");
    target.ilSleepDetailsTotalDistance = Utils.findRequiredView(source, R.id.ilSleepDetailsTotalDistance, "field 'ilSleepDetailsTotalDistance'");
    target.ilSleepDetailsDailyDistance = Utils.findRequiredView(source, R.id.ilSleepDetailsDailyDistance, "field 'ilSleepDetailsDailyDistance'");
    target.ilSleepDetailsTargetSteps = Utils.findRequiredView(source, R.id.ilSleepDetailsTargetSteps, "field 'ilSleepDetailsTargetSteps'");
    target.bcvSleepChart = Utils.findRequiredViewAsType(source, R.id.bcvSleepChart, "field 'bcvSleepChart'", BarChartView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SleepDetailsActivity target = this.target;
    // A second unbind would find target already null and fail here instead of silently repeating
    // the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ilTitle = null;
    target.ilSleepDetailsTitle = null;
    target.ilSleepDetailsStandardDays = null;
    target.ilSleepDetailsDailySteps = null;
    target.ilSleepDetailsDailyConsume = null;
    target.ilSleepDetailsTotalDistance = null;
    target.ilSleepDetailsDailyDistance = null;
    target.ilSleepDetailsTargetSteps = null;
    target.bcvSleepChart = null;
    target.tvDate = null;
  }
}
