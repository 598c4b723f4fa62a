/*
 * Checks that picking an interval in the health reminder dialog changes only the row it was opened
 * from. The dialog is opened through the drink row's setting icon and the two-hour option is
 * clicked. Then the interval text of both the drink row and the sedentary row is read, each row
 * being the same included layout searched by its child ids.
 */
package com.welvevan.gofit.pagers.device.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;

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

		TestSupport.click(activity.ilDeviceHealthReminderDrink.findViewById(R.id.ivDeviceCommonSetting));
		// getLatestDialog returns the dialog shown most recently, which is the one the setting
		// icon just opened.
		Dialog dialog = ShadowDialog.getLatestDialog();
		TestSupport.click(dialog.findViewById(R.id.rbTimeIntervalTwoHour));

		// The option click alone must close the dialog. The sedentary row still reading one hour
		// shows that the choice stayed on the drink row.
		assertFalse(dialog.isShowing());
		assertEquals(activity.getString(R.string.time_interval_two_hour), text(activity.ilDeviceHealthReminderDrink, R.id.tvDeviceCommonIntervalTime));
		assertEquals(activity.getString(R.string.time_interval_one_hour), text(activity.ilDeviceHealthReminderSedentary, R.id.tvDeviceCommonIntervalTime));
	}

	/**
	 * Reads a child TextView inside one row; findViewById returns null for an id the row lacks, so
	 * a missing child fails here with a NullPointerException.
	 */
	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
