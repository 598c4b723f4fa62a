/*
 * Binds a TemperatureActivity's fields to the views of its layout in the constructor and clears
 * them in unbind. The activity is kept in target between the two. The three status slots are
 * filled from generic item ids, so the activity gets its highest, average and lowest views from
 * the left, right and center layout items.
 */
package com.welvevan.gofit.pagers.home.temperature;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TemperatureBarChartView;
import com.welvevan.gofit.views.TitleLayout;

public class TemperatureActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the single permitted unbind.
   */
  private TemperatureActivity target;

  @UiThread
  public TemperatureActivity_ViewBinding(TemperatureActivity target) {
    // Uses the decor view as the search root, covering the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TemperatureActivity_ViewBinding(TemperatureActivity target, View source) {
    this.target = target;

    // Any missing id throws with the quoted field name, and typed lookups also fail if the view
    // has another class.
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    target.ilTemperatureTitle = Utils.findRequiredView(source, R.id.ilTemperatureTitle, "field 'ilTemperatureTitle'");
    // ilItemCenter feeds the average field, ilItemLeft the highest and ilItemRight the lowest,
    // matching how TemperatureActivity labels them.
    target.ilTemperatureAverageTemperature = Utils.findRequiredView(source, R.id.ilItemCenter, "field 'ilTemperatureAverageTemperature'");
    target.ilTemperatureHighestTemperature = Utils.findRequiredView(source, R.id.ilItemLeft, "field 'ilTemperatureHighestTemperature'");
    target.ilTemperatureMinimumTemperature = Utils.findRequiredView(source, R.id.ilItemRight, "field 'ilTemperatureMinimumTemperature'");
    target.ilTemperatureDetails = Utils.findRequiredView(source, R.id.ilTemperatureDetails, "field 'ilTemperatureDetails'");
    target.bcvTemperatureChart = Utils.findRequiredViewAsType(source, R.id.bcvTemperatureChart, "field 'bcvTemperatureChart'", TemperatureBarChartView.class);
    target.rvDetails = Utils.findRequiredViewAsType(source, R.id.rvDetails, "field 'rvDetails'", RecyclerView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TemperatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later unbind call is rejected by the check above.
    this.target = null;

    target.tlTitle = null;
    target.ilTemperatureTitle = null;
    target.ilTemperatureAverageTemperature = null;
    target.ilTemperatureHighestTemperature = null;
    target.ilTemperatureMinimumTemperature = null;
    target.ilTemperatureDetails = null;
    target.bcvTemperatureChart = null;
    target.rvDetails = null;
    target.tvDate = null;
  }
}
