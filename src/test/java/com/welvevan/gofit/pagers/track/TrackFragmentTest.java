/*
 * From the main activity's track tab, checks the two launches of the track page: the go button
 * starts the run screen and the device setting icon starts the scan screen. getNextStartedActivity
 * consumes each intent, so the second assertion sees only the second launch.
 */
package com.welvevan.gofit.pagers.track;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.welvevan.gofit.MainActivity;
import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;
import com.welvevan.gofit.pagers.scan.ScanningAndBindActivity;
import com.welvevan.gofit.pagers.track.run.RunningActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackFragmentTest {

	@Test
	public void goOpensTheRunAndDeviceSettingOpensTheScan() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The track tab is selected first so its views are reachable.
		click(activity, R.id.tvMainTrack);

		click(activity, R.id.crbGo);
		assertEquals(RunningActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		click(activity, R.id.ivDeviceSetting);
		assertEquals(ScanningAndBindActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	private static void click(MainActivity activity, int id) {
		// Looks the view up from the whole activity, so ids inside the fragment are found too.
		TestSupport.click(activity.findViewById(id));
	}
}
