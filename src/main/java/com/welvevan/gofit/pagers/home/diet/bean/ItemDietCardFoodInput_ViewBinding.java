/*
 * Fills the five input widgets of an ItemDietCardFoodInput from a root view the caller supplies,
 * and clears them again in unbind. Only the two-argument constructor exists, so the caller decides
 * which view subtree is searched.
 */
package com.welvevan.gofit.pagers.home.diet.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.AppCompatMultiLineSpinner;

public class ItemDietCardFoodInput_ViewBinding implements Unbinder {
  private ItemDietCardFoodInput target;

  @UiThread
  public ItemDietCardFoodInput_ViewBinding(ItemDietCardFoodInput target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view found has another type;
    // fields assigned before the failing lookup stay set.
    target.tvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tvSerialNumber, "field 'tvSerialNumber'", TextView.class);
    target.autoTipsInputFood = Utils.findRequiredViewAsType(source, R.id.autoTipsInputFood, "field 'autoTipsInputFood'", AppCompatAutoCompleteTextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
    target.spUnit = Utils.findRequiredViewAsType(source, R.id.spUnit, "field 'spUnit'", AppCompatMultiLineSpinner.class);
    target.etCalories = Utils.findRequiredViewAsType(source, R.id.etCalories, "field 'etCalories'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemDietCardFoodInput target = this.target;
    // A second unbind call fails here, because the first call nulls target before it clears the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSerialNumber = null;
    target.autoTipsInputFood = null;
    target.etAmount = null;
    target.spUnit = null;
    target.etCalories = null;
  }
}
