/*
 * Verifies that the four push reminder rows each show their own icon and title, and that the tip
 * row opens the system notification listener settings. Every row is the same included layout, so
 * assertRow finds its title and icon by shared child ids and compares them with the expected
 * string and drawable resources.
 */
package com.welvevan.gofit.pagers.device.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushActivityTest {

	@Test
	public void rowsShowIconAndTitleAndTipOpensNotificationAccess() {
		PushActivity activity = Robolectric.buildActivity(PushActivity.class).setup().get();
		assertRow(activity.ilPushCallReminder, R.drawable.dv_icon_push_call, R.string.push_call_reminder);
		assertRow(activity.ilPushMessageReminder, R.drawable.dv_icon_push_message, R.string.push_message_reminder);
		assertRow(activity.ilPushOtherApps, R.drawable.dv_icon_push_other_apps, R.string.push_other_apps);
		assertRow(activity.ilPushDoNotDisturb, R.drawable.dv_icon_push_do_not_disturb, R.string.push_do_not_disturb);

		TestSupport.click(activity.ilPushTip);
		assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}

	/**
	 * The icon is compared by resource id: Robolectric's drawable shadow records the resource it
	 * was created from, so two rows with swapped icons fail even if the images look alike.
	 */
	private static void assertRow(View row, int icon, int title) {
		assertEquals(row.getContext().getString(title), ((TextView) row.findViewById(R.id.tvPushItemTitle)).getText().toString());
		assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.ivPushItemIcon)).getDrawable()).getCreatedFromResId());
	}
}
