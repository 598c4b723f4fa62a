/*
 * Exercises the run screen: the ready button's three-second countdown and the run clock after it,
 * the GPS mark tied to the location permission and the last known fix, and the title icons for
 * location settings, sharing and closing. Time is advanced on the main looper with idleFor, so the
 * countdown and clock are stepped second by second.
 */
package com.welvevan.gofit.pagers.track.run;

import static com.welvevan.gofit.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.welvevan.gofit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RunningActivityTest {

	@Test
	public void readyCountsThreeTwoOneThenTimesTheRun() {
		RunningActivity activity = Robolectric.buildActivity(RunningActivity.class).setup().get();
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		click(activity.crbRunningReady);
		assertEquals(View.GONE, activity.crbRunningReady.getVisibility());
		// The countdown digit is the drawable's level: 3, then 2 and 1, one second apart.
		assertEquals(3, activity.crbRunningReadyCountdown.getDrawable().getLevel());
		looper.idleFor(Duration.ofSeconds(1));
		assertEquals(2, activity.crbRunningReadyCountdown.getDrawable().getLevel());
		looper.idleFor(Duration.ofSeconds(1));
		assertEquals(1, activity.crbRunningReadyCountdown.getDrawable().getLevel());
		looper.idleFor(Duration.ofSeconds(1));
		// After the third second the countdown hides and the clock starts at zero.
		assertEquals(View.GONE, activity.crbRunningReadyCountdown.getVisibility());
		assertEquals("00:00:00", activity.tvRunningSpendTime.getText().toString());

		looper.idleFor(Duration.ofSeconds(1));
		assertEquals("00:00:01", activity.tvRunningSpendTime.getText().toString());
		// 3661 more seconds make 3662 in all: 1 h, 1 min, 2 s.
		looper.idleFor(Duration.ofSeconds(3661));
		assertEquals("01:01:02", activity.tvRunningSpendTime.getText().toString());
	}

	@Test
	public void gpsMarkFollowsTheLastKnownFix() {
		RunningActivity activity = Robolectric.buildActivity(RunningActivity.class).setup().get();
		click(activity.ivRunningCurLocation); // no permission yet: it is asked for
		assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

		// With permission granted but no fix known, the mark stays unselected.
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		click(activity.ivRunningCurLocation);
		assertFalse(activity.ivRunningGPS.isSelected());

		// A GPS fix set as the last known location selects the mark on the next click.
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(22.54);
		fix.setLongitude(114.06);
		shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
		click(activity.ivRunningCurLocation);
		assertTrue(activity.ivRunningGPS.isSelected());
	}

	@Test
	public void titleIconsOpenLocationSettingsShareAndClose() throws Exception {
		RunningActivity activity = Robolectric.buildActivity(RunningActivity.class).setup().get();
		click(activity.ivRunningTitleSetting);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		TestSupport.forgetShareRoots();
		click(activity.ivRunningTitleShare);
		// The share intent arrives wrapped as the chooser's EXTRA_INTENT.
		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		click(activity.ivRunningTitleBack);
		assertTrue(activity.isFinishing());
	}
}
