/*
 * Connects a DietListMealActivity to its swipe-menu list, refresh layout, calorie text views and
 * RegionalProgressBar, and sends clicks on the add-meal view to onViewClicked. The one-argument
 * constructor searches the activity's decor view, while the two-argument one accepts any root.
 * unbind nulls every target field, then removes the click listener and drops the raw view.
 */
package com.welvevan.gofit.pagers.home.diet.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.RegionalProgressBar;

public class DietListMealActivity_ViewBinding implements Unbinder {
  private DietListMealActivity target;

  /**
   * Uncast reference to the add-meal view, held only so that unbind can remove its listener.
   */
  private View tvAddMealView;

  @UiThread
  public DietListMealActivity_ViewBinding(DietListMealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DietListMealActivity_ViewBinding(final DietListMealActivity target, View source) {
    this.target = target;

    target.lvList = Utils.findRequiredViewAsType(source, R.id.lvList, "field 'lvList'", SwipeMenuListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvAddMeal, "field 'tvAddMeal' and method 'onViewClicked'");
    // The raw view is fetched first for the listener, then cast to TextView for the field;
    // castView throws if the type does not match.
    target.tvAddMeal = Utils.castView(view, R.id.tvAddMeal, "field 'tvAddMeal'", TextView.class);
    tvAddMealView = view;
    // The debouncing listener drops further clicks that arrive in the same frame, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rlRefresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    target.tvCalorieIntake = Utils.findRequiredViewAsType(source, R.id.tvCalorieIntake, "field 'tvCalorieIntake'", TextView.class);
    target.tvCalorieTotal = Utils.findRequiredViewAsType(source, R.id.tvCalorieTotal, "field 'tvCalorieTotal'", TextView.class);
    target.rpbCalorieLimit = Utils.findRequiredViewAsType(source, R.id.rpbCalorieLimit, "field 'rpbCalorieLimit'", RegionalProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DietListMealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvList = null;
    target.tvAddMeal = null;
    target.rlRefresh = null;
    target.tvCalorieIntake = null;
    target.tvCalorieTotal = null;
    target.rpbCalorieLimit = null;

    tvAddMealView.setOnClickListener(null);
    tvAddMealView = null;
  }
}
