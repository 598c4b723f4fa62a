/*
 * Fills the sedentary and drink reminder view fields of the health reminder activity from its
 * layout, and nulls them on unbind. Both lookups are required: a missing id throws at bind time
 * with a message naming the field.
 */
package com.welvevan.gofit.pagers.device.health;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class HealthReminderActivity_ViewBinding implements Unbinder {
    private HealthReminderActivity target;

    @UiThread
    public HealthReminderActivity_ViewBinding(HealthReminderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HealthReminderActivity_ViewBinding(HealthReminderActivity target, View source) {
        this.target = target;

        target.ilDeviceHealthReminderSedentary = Utils.findRequiredView(source, R.id.ilDeviceHealthReminderSedentary, "field 'ilDeviceHealthReminderSedentary'");
        target.ilDeviceHealthReminderDrink = Utils.findRequiredView(source, R.id.ilDeviceHealthReminderDrink, "field 'ilDeviceHealthReminderDrink'");
    }

    @Override
    @CallSuper
    public void unbind() {
        HealthReminderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call fail the check above.
        this.target = null;

        target.ilDeviceHealthReminderSedentary = null;
        target.ilDeviceHealthReminderDrink = null;
    }
}
