/*
 * Binds a HeartActivity's title, summary items, chart, list and date label to views found by id
 * under a root view, and releases them in unbind. Binding happens once in the constructor; unbind
 * clears the fields and throws if called again.
 */
package com.welvevan.gofit.pagers.home.heart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.HeartBarChartView;
import com.welvevan.gofit.views.TitleLayout;

public class HeartActivity_ViewBinding implements Unbinder {
    private HeartActivity target;

    @UiThread
    public HeartActivity_ViewBinding(HeartActivity target) {
        // With no root given, the window's decor view is searched, which needs the content view
        // already set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HeartActivity_ViewBinding(HeartActivity target, View source) {
        this.target = target;

        target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
        target.ilHeartTitle = Utils.findRequiredView(source, R.id.ilHeartTitle, "field 'ilHeartTitle'");
        // Field and id names differ in the next three lookups: the average field takes the centre
        // item, highest the left and minimum the right, so renaming either side must keep this
        // pairing.
        target.ilHeartAverageHeart = Utils.findRequiredView(source, R.id.ilItemCenter, "field 'ilHeartAverageHeart'");
        target.ilHeartHighestHeart = Utils.findRequiredView(source, R.id.ilItemLeft, "field 'ilHeartHighestHeart'");
        target.ilHeartMinimumHeart = Utils.findRequiredView(source, R.id.ilItemRight, "field 'ilHeartMinimumHeart'");
        target.ilHeartDetails = Utils.findRequiredView(source, R.id.ilHeartDetails, "field 'ilHeartDetails'");
        target.bcvHeartRateChart = Utils.findRequiredViewAsType(source, R.id.bcvHeartRateChart, "field 'bcvHeartRateChart'", HeartBarChartView.class);
        target.rvDetails = Utils.findRequiredViewAsType(source, R.id.rvDetails, "field 'rvDetails'", RecyclerView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HeartActivity target = this.target;
        // A null target means unbind already ran, and throwing keeps a second release from going
        // unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlTitle = null;
        target.ilHeartTitle = null;
        target.ilHeartAverageHeart = null;
        target.ilHeartHighestHeart = null;
        target.ilHeartMinimumHeart = null;
        target.ilHeartDetails = null;
        target.bcvHeartRateChart = null;
        target.rvDetails = null;
        target.tvDate = null;
    }
}
