/*
 * Binds the single swipe-menu list of the history schedule activity and releases it on unbind.
 */
package com.welvevan.gofit.pagers.device.schedule.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.welvevan.gofit.R;

public class HistoryScheduleActivity_ViewBinding implements Unbinder {
    private HistoryScheduleActivity target;

    @UiThread
    public HistoryScheduleActivity_ViewBinding(HistoryScheduleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HistoryScheduleActivity_ViewBinding(HistoryScheduleActivity target, View source) {
        this.target = target;

        // A view with this id that is not a SwipeMenuListView makes the cast fail, and the
        // constructor throws.
        target.lvHistoryScheduleList = Utils.findRequiredViewAsType(source, R.id.lvHistoryScheduleList, "field 'lvHistoryScheduleList'", SwipeMenuListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HistoryScheduleActivity target = this.target;
        // Unbinding twice throws, since the first call sets target to null before it clears the
        // field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvHistoryScheduleList = null;
    }
}
