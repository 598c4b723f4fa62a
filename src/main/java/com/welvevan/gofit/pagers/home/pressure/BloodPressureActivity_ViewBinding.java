/*
 * Binds a BloodPressureActivity's title, average diastolic and systolic items, details item,
 * chart, list and date label to views looked up by id, and nulls them on unbind. Lookups run in
 * the constructor, so the layout must already be in place. unbind is allowed once and throws on a
 * repeat.
 */
package com.welvevan.gofit.pagers.home.pressure;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BloodPressureChartView;
import com.welvevan.gofit.views.TitleLayout;

public class BloodPressureActivity_ViewBinding implements Unbinder {
    private BloodPressureActivity target;

    @UiThread
    public BloodPressureActivity_ViewBinding(BloodPressureActivity target) {
        // Uses the window's decor view, which contains the content view set by the activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BloodPressureActivity_ViewBinding(BloodPressureActivity target, View source) {
        this.target = target;

        // Untyped lookups return a plain View. Typed ones also check the class, such as
        // BloodPressureChartView for the chart, and throw on a mismatch or a missing id.
        target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
        target.ilBloodPressureTitle = Utils.findRequiredView(source, R.id.ilBloodPressureTitle, "field 'ilBloodPressureTitle'");
        target.ilBloodPressureAverageDiastolic = Utils.findRequiredView(source, R.id.ilBloodPressureAverageDiastolic, "field 'ilBloodPressureAverageDiastolic'");
        target.ilBloodPressureAverageSystolic = Utils.findRequiredView(source, R.id.ilBloodPressureAverageSystolic, "field 'ilBloodPressureAverageSystolic'");
        target.ilBloodPressureDetails = Utils.findRequiredView(source, R.id.ilBloodPressureDetails, "field 'ilBloodPressureDetails'");
        target.bcvBloodPressureChart = Utils.findRequiredViewAsType(source, R.id.bcvBloodPressureChart, "field 'bcvBloodPressureChart'", BloodPressureChartView.class);
        target.rvDetails = Utils.findRequiredViewAsType(source, R.id.rvDetails, "field 'rvDetails'", RecyclerView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BloodPressureActivity target = this.target;
        // A null target here means the fields were already cleared, so the call is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlTitle = null;
        target.ilBloodPressureTitle = null;
        target.ilBloodPressureAverageDiastolic = null;
        target.ilBloodPressureAverageSystolic = null;
        target.ilBloodPressureDetails = null;
        target.bcvBloodPressureChart = null;
        target.rvDetails = null;
        target.tvDate = null;
    }
}
