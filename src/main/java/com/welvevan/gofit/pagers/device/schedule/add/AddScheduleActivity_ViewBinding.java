/*
 * Connects the add-schedule activity to its content editor, its date and time labels, and its
 * date, week and time pickers. Each one is looked up by id under a common root view and cast to
 * the field's type. Unbind releases the target first, then nulls the same six fields in the same
 * order.
 */
package com.welvevan.gofit.pagers.device.schedule.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.DatePicker;
import com.welvevan.gofit.views.NumberPicker;
import com.welvevan.gofit.views.TimePicker;

public class AddScheduleActivity_ViewBinding implements Unbinder {
    private AddScheduleActivity target;

    @UiThread
    public AddScheduleActivity_ViewBinding(AddScheduleActivity target) {
        // The one-argument form searches the activity's decor view; passing a different source
        // binds from another view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddScheduleActivity_ViewBinding(AddScheduleActivity target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is absent or the view has the
        // wrong type, which leaves the later fields unassigned.
        target.etScheduleContent = Utils.findRequiredViewAsType(source, R.id.etScheduleContent, "field 'etScheduleContent'", EditText.class);
        target.tvAddScheduleDate = Utils.findRequiredViewAsType(source, R.id.tvAddScheduleDate, "field 'tvAddScheduleDate'", TextView.class);
        target.tvAddScheduleTime = Utils.findRequiredViewAsType(source, R.id.tvAddScheduleTime, "field 'tvAddScheduleTime'", TextView.class);
        target.dpAddScheduleDate = Utils.findRequiredViewAsType(source, R.id.dpAddScheduleDate, "field 'dpAddScheduleDate'", DatePicker.class);
        target.npAddScheduleWeek = Utils.findRequiredViewAsType(source, R.id.npAddScheduleWeek, "field 'npAddScheduleWeek'", NumberPicker.class);
        target.tpAddScheduleTime = Utils.findRequiredViewAsType(source, R.id.tpAddScheduleTime, "field 'tpAddScheduleTime'", TimePicker.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddScheduleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etScheduleContent = null;
        target.tvAddScheduleDate = null;
        target.tvAddScheduleTime = null;
        target.dpAddScheduleDate = null;
        target.npAddScheduleWeek = null;
        target.tpAddScheduleTime = null;
    }
}
