/*
 * Binds a SleepActivity's title, the total time, valid time and quality items, the details item,
 * the deep, light and awake items, and the sleep chart to views found by id, and clears them on
 * unbind. Every field is set in the constructor. unbind clears them all and may run only once.
 */
package com.welvevan.gofit.pagers.home.sleep;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.SleepChartView;
import com.welvevan.gofit.views.TitleLayout;

public class SleepActivity_ViewBinding implements Unbinder {
    private SleepActivity target;

    @UiThread
    public SleepActivity_ViewBinding(SleepActivity target) {
        // With the decor view as root, views anywhere in the window can be found once the content
        // view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SleepActivity_ViewBinding(SleepActivity target, View source) {
        this.target = target;

        // Each lookup throws when its id is not under source; the title and chart lookups also
        // throw if the view is not of the named class.
        target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
        target.ilSleepDetailsTotalTime = Utils.findRequiredView(source, R.id.ilSleepDetailsTotalTime, "field 'ilSleepDetailsTotalTime'");
        target.ilSleepDetailsValidTime = Utils.findRequiredView(source, R.id.ilSleepDetailsValidTime, "field 'ilSleepDetailsValidTime'");
        target.ilSleepDetailsSleepQuality = Utils.findRequiredView(source, R.id.ilSleepDetailsSleepQuality, "field 'ilSleepDetailsSleepQuality'");
        target.ilSleepDetails = Utils.findRequiredView(source, R.id.ilSleepDetails, "field 'ilSleepDetails'");
        target.ilSleepDeepSleep = Utils.findRequiredView(source, R.id.ilSleepDeepSleep, "field 'ilSleepDeepSleep'");
        target.ilSleepLightSleep = Utils.findRequiredView(source, R.id.ilSleepLightSleep, "field 'ilSleepLightSleep'");
        target.ilSleepAwake = Utils.findRequiredView(source, R.id.ilSleepAwake, "field 'ilSleepAwake'");
        target.scvSleepChartView = Utils.findRequiredViewAsType(source, R.id.scvSleepChartView, "field 'scvSleepChartView'", SleepChartView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SleepActivity target = this.target;
        // Repeat calls throw because the first call set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlTitle = null;
        target.ilSleepDetailsTotalTime = null;
        target.ilSleepDetailsValidTime = null;
        target.ilSleepDetailsSleepQuality = null;
        target.ilSleepDetails = null;
        target.ilSleepDeepSleep = null;
        target.ilSleepLightSleep = null;
        target.ilSleepAwake = null;
        target.scvSleepChartView = null;
    }
}
