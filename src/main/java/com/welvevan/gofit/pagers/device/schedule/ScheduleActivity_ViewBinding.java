/*
 * Binds the schedule activity's history entry row and its swipe-menu list from the layout, typed
 * as LinearLayout and SwipeMenuListView, and nulls both on unbind.
 */
package com.welvevan.gofit.pagers.device.schedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.welvevan.gofit.R;

public class ScheduleActivity_ViewBinding implements Unbinder {
    private ScheduleActivity target;

    @UiThread
    public ScheduleActivity_ViewBinding(ScheduleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScheduleActivity_ViewBinding(ScheduleActivity target, View source) {
        this.target = target;

        target.llHistoryScheduleItem = Utils.findRequiredViewAsType(source, R.id.llHistoryScheduleItem, "field 'llHistoryScheduleItem'", LinearLayout.class);
        // findRequiredViewAsType also checks the view's class, so a view with this id of another
        // type throws instead of being stored.
        target.lvScheduleList = Utils.findRequiredViewAsType(source, R.id.lvScheduleList, "field 'lvScheduleList'", SwipeMenuListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScheduleActivity target = this.target;
        // Guards against a repeated unbind, since the target reference is dropped right after.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llHistoryScheduleItem = null;
        target.lvScheduleList = null;
    }
}
