/*
 * Connects a DietStatisticsActivity to views in its layout by looking each one up by id and
 * storing it in a field of the activity, and later clears those fields. The constructor fills
 * every field in one pass. unbind may follow once, since a second call throws.
 */
package com.welvevan.gofit.pagers.home.diet.statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.DietChartView;

public class DietStatisticsActivity_ViewBinding implements Unbinder {
    private DietStatisticsActivity target;

    @UiThread
    public DietStatisticsActivity_ViewBinding(DietStatisticsActivity target) {
        // Searches the whole window through its decor view, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DietStatisticsActivity_ViewBinding(DietStatisticsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under source, and the typed ones also throw on a
        // view of another class, so a layout that drops or retypes a view fails here.
        target.dcvCaloryChart = Utils.findRequiredViewAsType(source, R.id.dcvCaloryChart, "field 'dcvCaloryChart'", DietChartView.class);
        target.ilDietStatisticsTitle = Utils.findRequiredView(source, R.id.ilDietStatisticsTitle, "field 'ilDietStatisticsTitle'");
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
        target.ilDeficitAverageCalorie = Utils.findRequiredView(source, R.id.ilDeficitAverageCalorie, "field 'ilDeficitAverageCalorie'");
        target.ilDietStandardDays = Utils.findRequiredView(source, R.id.ilDietStandardDays, "field 'ilDietStandardDays'");
        target.ilQualifiedDays = Utils.findRequiredView(source, R.id.ilQualifiedDays, "field 'ilQualifiedDays'");
        target.ilInCalorieAverage = Utils.findRequiredView(source, R.id.ilInCalorieAverage, "field 'ilInCalorieAverage'");
        target.ilInCalorieMax = Utils.findRequiredView(source, R.id.ilInCalorieMax, "field 'ilInCalorieMax'");
        target.ilInvalidDays = Utils.findRequiredView(source, R.id.ilInvalidDays, "field 'ilInvalidDays'");
    }

    @Override
    @CallSuper
    public void unbind() {
        DietStatisticsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind hits the check above.
        this.target = null;

        target.dcvCaloryChart = null;
        target.ilDietStatisticsTitle = null;
        target.tvDate = null;
        target.ilDeficitAverageCalorie = null;
        target.ilDietStandardDays = null;
        target.ilQualifiedDays = null;
        target.ilInCalorieAverage = null;
        target.ilInCalorieMax = null;
        target.ilInvalidDays = null;
    }
}
