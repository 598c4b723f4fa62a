/*
 * Looks up the alarm-time picker, the repetition-period text and the week-cycle view in the
 * activity's layout and stores them in the activity's fields, then clears them again on unbind.
 * Binding happens once, in a constructor, and unbind may run only once after it.
 */
package com.welvevan.gofit.pagers.device.clock.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TimePicker;

public class AddAlarmClockActivity_ViewBinding implements Unbinder {
    private AddAlarmClockActivity target;

    @UiThread
    public AddAlarmClockActivity_ViewBinding(AddAlarmClockActivity target) {
        // Binds from the window's decor view, so the activity's content view must already be set
        // or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddAlarmClockActivity_ViewBinding(AddAlarmClockActivity target, View source) {
        this.target = target;

        target.tpAddAlarmClockTime = Utils.findRequiredViewAsType(source, R.id.tpAddAlarmClockTime, "field 'tpAddAlarmClockTime'", TimePicker.class);
        target.tvAddAlarmClockRepetitionPeriod = Utils.findRequiredViewAsType(source, R.id.tvAddAlarmClockRepetitionPeriod, "field 'tvAddAlarmClockRepetitionPeriod'", TextView.class);
        target.ilAddAlarmClockWeekCycle = Utils.findRequiredView(source, R.id.ilAddAlarmClockWeekCycle, "field 'ilAddAlarmClockWeekCycle'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AddAlarmClockActivity target = this.target;
        // A second unbind throws, because target is set to null just below on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tpAddAlarmClockTime = null;
        target.tvAddAlarmClockRepetitionPeriod = null;
        target.ilAddAlarmClockWeekCycle = null;
    }
}
