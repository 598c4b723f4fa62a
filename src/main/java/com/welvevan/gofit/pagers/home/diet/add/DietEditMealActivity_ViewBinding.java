/*
 * Looks up the two food input items and the save view of a DietEditMealActivity, writes them into
 * the activity's fields, and routes clicks on the save view to its onViewClicked; unbind later
 * reverses all of this. The one-argument constructor searches the activity's whole decor view, so
 * the activity's layout must already be in its window, or the required lookups throw.
 */
package com.welvevan.gofit.pagers.home.diet.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class DietEditMealActivity_ViewBinding implements Unbinder {
  private DietEditMealActivity target;

  /**
   * Kept apart from target.tvDietSave so that unbind can still detach the listener after the
   * target's fields have been nulled.
   */
  private View tvDietSaveView;

  @UiThread
  public DietEditMealActivity_ViewBinding(DietEditMealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DietEditMealActivity_ViewBinding(final DietEditMealActivity target, View source) {
    this.target = target;

    target.itemFoodInfoInput1 = Utils.findRequiredView(source, R.id.itemFoodInfoInput1, "field 'itemFoodInfoInput1'");
    target.itemFoodInfoInput2 = Utils.findRequiredView(source, R.id.itemFoodInfoInput2, "field 'itemFoodInfoInput2'");
    View view;
    view = Utils.findRequiredView(source, R.id.tvDietSave, "field 'tvDietSave' and method 'onViewClicked'");
    target.tvDietSave = view;
    tvDietSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DietEditMealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemFoodInfoInput1 = null;
    target.itemFoodInfoInput2 = null;
    target.tvDietSave = null;

    tvDietSaveView.setOnClickListener(null);
    tvDietSaveView = null;
  }
}
