/*
 * Wires a DietTargetSettingActivity to its weight texts, two RulerViews, BMI text, card info, unit
 * RadioGroup and four clickable views. All four clickable views forward to the same
 * target.onClick, which must tell them apart by the view it receives. Lookups run in the order
 * written, and each throws on a missing id or wrong type, leaving earlier fields set. unbind nulls
 * the eleven target fields, then detaches the four listeners through the separately held view
 * references.
 */
package com.welvevan.gofit.pagers.home.diet.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.RulerView;

public class DietTargetSettingActivity_ViewBinding implements Unbinder {
  private DietTargetSettingActivity target;

  /**
   * Raw references to the four clickable views; two of their target fields are cast to TextView,
   * and these fields keep the uncast views that hold the listeners.
   */
  private View ilUserSettingTargetView;
  private View ilUserSettingIntakeCaloriesView;
  private View tvUserSettingSaveView;
  private View tvDietHelpView;

  @UiThread
  public DietTargetSettingActivity_ViewBinding(DietTargetSettingActivity target) {
    // Uses the activity window's decor view as the root, so the activity's layout must already be
    // in the window before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DietTargetSettingActivity_ViewBinding(final DietTargetSettingActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view; it is reassigned before each listener is
    // attached, and each listener captures target, not view.
    View view;
    view = Utils.findRequiredView(source, R.id.ilUserSettingTarget, "field 'ilUserSettingTarget' and method 'onClick'");
    target.ilUserSettingTarget = view;
    ilUserSettingTargetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserSettingIntakeCalories, "field 'ilUserSettingIntakeCalories' and method 'onClick'");
    target.ilUserSettingIntakeCalories = view;
    ilUserSettingIntakeCaloriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCurWeight = Utils.findRequiredViewAsType(source, R.id.tvCurWeight, "field 'tvCurWeight'", TextView.class);
    target.rvCurWeight = Utils.findRequiredViewAsType(source, R.id.rvCurWeight, "field 'rvCurWeight'", RulerView.class);
    target.tvTargetWeight = Utils.findRequiredViewAsType(source, R.id.tvTargetWeight, "field 'tvTargetWeight'", TextView.class);
    target.rvTargetWeight = Utils.findRequiredViewAsType(source, R.id.rvTargetWeight, "field 'rvTargetWeight'", RulerView.class);
    target.tvTargetBMI = Utils.findRequiredViewAsType(source, R.id.tvTargetBMI, "field 'tvTargetBMI'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvUserSettingSave, "field 'tvUserSettingSave' and method 'onClick'");
    target.tvUserSettingSave = Utils.castView(view, R.id.tvUserSettingSave, "field 'tvUserSettingSave'", TextView.class);
    tvUserSettingSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCardInfo = Utils.findRequiredViewAsType(source, R.id.tvCardInfo, "field 'tvCardInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvDietHelp, "field 'tvDietHelp' and method 'onClick'");
    target.tvDietHelp = Utils.castView(view, R.id.tvDietHelp, "field 'tvDietHelp'", TextView.class);
    tvDietHelpView = view;
    // Clicks on the help view are debounced too: repeats within one frame are dropped before they
    // reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rgUnitGroup = Utils.findRequiredViewAsType(source, R.id.rgUnitGroup, "field 'rgUnitGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DietTargetSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw above instead of clearing the fields
    // twice.
    this.target = null;

    target.ilUserSettingTarget = null;
    target.ilUserSettingIntakeCalories = null;
    target.tvCurWeight = null;
    target.rvCurWeight = null;
    target.tvTargetWeight = null;
    target.rvTargetWeight = null;
    target.tvTargetBMI = null;
    target.tvUserSettingSave = null;
    target.tvCardInfo = null;
    target.tvDietHelp = null;
    target.rgUnitGroup = null;

    // Each listener holds target, so removing it stops these views from keeping the activity
    // reachable after unbinding.
    ilUserSettingTargetView.setOnClickListener(null);
    ilUserSettingTargetView = null;
    ilUserSettingIntakeCaloriesView.setOnClickListener(null);
    ilUserSettingIntakeCaloriesView = null;
    tvUserSettingSaveView.setOnClickListener(null);
    tvUserSettingSaveView = null;
    tvDietHelpView.setOnClickListener(null);
    tvDietHelpView = null;
  }
}
