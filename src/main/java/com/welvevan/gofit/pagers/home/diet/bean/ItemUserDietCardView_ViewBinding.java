/*
 * Binds seven views of an ItemUserDietCardView from a given root view: four are kept as plain View
 * and three are cast to TextView. unbind clears the same fields and then rejects any later call.
 * No click listeners are attached, so unlike the activity bindings there is nothing to detach.
 */
package com.welvevan.gofit.pagers.home.diet.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemUserDietCardView_ViewBinding implements Unbinder {
  private ItemUserDietCardView target;

  @UiThread
  public ItemUserDietCardView_ViewBinding(ItemUserDietCardView target, View source) {
    this.target = target;

    target.llDietStatistics = Utils.findRequiredView(source, R.id.llDietStatistics, "field 'llDietStatistics'");
    // This field is filled from the view with id llDietListMeal, whose name differs from the
    // field's, so renaming either side must keep this pairing.
    target.llDietFoodsExtraMeal = Utils.findRequiredView(source, R.id.llDietListMeal, "field 'llDietFoodsExtraMeal'");
    target.rlDietPlanThinBodyStart = Utils.findRequiredView(source, R.id.rlDietPlanThinBodyStart, "field 'rlDietPlanThinBodyStart'");
    // Throws if the view found under this id is not a TextView.
    target.tvDietPlanThinBodyStart = Utils.findRequiredViewAsType(source, R.id.tvDietPlanThinBodyStart, "field 'tvDietPlanThinBodyStart'", TextView.class);
    target.llDietTargetSetting = Utils.findRequiredView(source, R.id.llDietTargetSetting, "field 'llDietTargetSetting'");
    target.tvCalorieData = Utils.findRequiredViewAsType(source, R.id.tvCalorieData, "field 'tvCalorieData'", TextView.class);
    target.tvDietMealDetails = Utils.findRequiredViewAsType(source, R.id.tvDietMealDetails, "field 'tvDietMealDetails'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemUserDietCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDietStatistics = null;
    target.llDietFoodsExtraMeal = null;
    target.rlDietPlanThinBodyStart = null;
    target.tvDietPlanThinBodyStart = null;
    target.llDietTargetSetting = null;
    target.tvCalorieData = null;
    target.tvDietMealDetails = null;
  }
}
