package com.welvevan.gofit.pagers.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.home.sleep.SleepActivity;
import com.welvevan.gofit.pagers.home.sport_mode.SportModeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeDetailScreensTest {

	@Test
	public void sleepRowsAreTitled() {
		Activity activity = Robolectric.buildActivity(SleepActivity.class).setup().get();
		assertEquals("Deep sleep", sleepTitle(activity, R.id.ilSleepDeepSleep));
		assertEquals("Light sleep", sleepTitle(activity, R.id.ilSleepLightSleep));
		assertEquals("Awake", sleepTitle(activity, R.id.ilSleepAwake));
	}

	@Test
	public void lastTimeIconShowsAndHidesThePieChart() {
		Activity activity = Robolectric.buildActivity(SportModeActivity.class).setup().get();
		View chart = activity.findViewById(R.id.mPieChartView);
		View icon = activity.findViewById(R.id.ivShowLastTimeChart);
		icon.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, chart.getVisibility());
		icon.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, chart.getVisibility());
	}

	private static String sleepTitle(Activity activity, int row) {
		return ((TextView) activity.findViewById(row).findViewById(R.id.tvSleepDetailsTitle)).getText().toString();
	}
}
