package com.welvevan.gofit.pagers.device.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.welvevan.gofit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HealthReminderActivityTest {

	@Test
	public void intervalChosenInTheDialogShowsOnItsRowOnly() {
		HealthReminderActivity activity = Robolectric.buildActivity(HealthReminderActivity.class).setup().get();
		assertEquals(activity.getString(R.string.health_reminder_drink), text(activity.ilDeviceHealthReminderDrink, R.id.tvDeviceCommonTitle));

		activity.ilDeviceHealthReminderDrink.findViewById(R.id.ivDeviceCommonSetting).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.rbTimeIntervalTwoHour).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(dialog.isShowing());
		assertEquals(activity.getString(R.string.time_interval_two_hour), text(activity.ilDeviceHealthReminderDrink, R.id.tvDeviceCommonIntervalTime));
		assertEquals(activity.getString(R.string.time_interval_one_hour), text(activity.ilDeviceHealthReminderSedentary, R.id.tvDeviceCommonIntervalTime));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
