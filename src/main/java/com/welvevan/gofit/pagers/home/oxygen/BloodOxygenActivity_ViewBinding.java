/*
 * Binds a BloodOxygenActivity's title, its maximum, average and minimum items, details item, bar
 * chart, list and date label to views found by id, and releases them on unbind. The constructor
 * must run before any field is read. After unbind the fields are null and a second unbind throws.
 */
package com.welvevan.gofit.pagers.home.oxygen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BarChartView;
import com.welvevan.gofit.views.TitleLayout;

public class BloodOxygenActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, when it becomes null.
     */
    private BloodOxygenActivity target;

    @UiThread
    public BloodOxygenActivity_ViewBinding(BloodOxygenActivity target) {
        // Delegates with the window's decor view as the search root, so lookups see the entire
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BloodOxygenActivity_ViewBinding(BloodOxygenActivity target, View source) {
        this.target = target;

        // A missing id makes the lookup throw, and for typed lookups a view of the wrong class
        // throws as well, so each id here must exist in the layout.
        target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
        target.ilBloodOxygenTitle = Utils.findRequiredView(source, R.id.ilBloodOxygenTitle, "field 'ilBloodOxygenTitle'");
        target.ilBloodOxygenMaximum = Utils.findRequiredView(source, R.id.ilBloodOxygenMaximum, "field 'ilBloodOxygenMaximum'");
        target.ilBloodOxygenAverage = Utils.findRequiredView(source, R.id.ilBloodOxygenAverage, "field 'ilBloodOxygenAverage'");
        target.ilBloodOxygenMinimum = Utils.findRequiredView(source, R.id.ilBloodOxygenMinimum, "field 'ilBloodOxygenMinimum'");
        target.ilBloodOxygenDetails = Utils.findRequiredView(source, R.id.ilBloodOxygenDetails, "field 'ilBloodOxygenDetails'");
        target.bcvBloodOxygenChart = Utils.findRequiredViewAsType(source, R.id.bcvBloodOxygenChart, "field 'bcvBloodOxygenChart'", BarChartView.class);
        target.rvDetails = Utils.findRequiredViewAsType(source, R.id.rvDetails, "field 'rvDetails'", RecyclerView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BloodOxygenActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the reference first makes the state check fire on any repeat call.
        this.target = null;

        target.tlTitle = null;
        target.ilBloodOxygenTitle = null;
        target.ilBloodOxygenMaximum = null;
        target.ilBloodOxygenAverage = null;
        target.ilBloodOxygenMinimum = null;
        target.ilBloodOxygenDetails = null;
        target.bcvBloodOxygenChart = null;
        target.rvDetails = null;
        target.tvDate = null;
    }
}
