/*
 * Covers detail screens reached from home. The sleep rows must carry their titles and be reachable
 * by scrolling, and the sport mode icon toggles the pie chart. Each of seven screens sharing the
 * detail title bar must label its three range buttons, share a content uri through a chooser and
 * finish on its left icon.
 */
package com.welvevan.gofit.pagers.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;
import com.welvevan.gofit.pagers.home.diet.statistics.DietStatisticsActivity;
import com.welvevan.gofit.pagers.home.heart.HeartActivity;
import com.welvevan.gofit.pagers.home.oxygen.BloodOxygenActivity;
import com.welvevan.gofit.pagers.home.pressure.BloodPressureActivity;
import com.welvevan.gofit.pagers.home.sleep.SleepActivity;
import com.welvevan.gofit.pagers.home.sleep.details.SleepDetailsActivity;
import com.welvevan.gofit.pagers.home.sport.SportActivity;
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
		// assertShown scrolls each row into view first, so rows below the fold pass as long as a
		// scroll view around them can bring them up.
		for (int row : new int[]{R.id.ilSleepDeepSleep, R.id.ilSleepLightSleep, R.id.ilSleepAwake})
			TestSupport.assertShown(activity.findViewById(row));
	}

	@Test
	public void lastTimeIconShowsAndHidesThePieChart() {
		Activity activity = Robolectric.buildActivity(SportModeActivity.class).setup().get();
		View chart = activity.findViewById(R.id.mPieChartView);
		View icon = activity.findViewById(R.id.ivShowLastTimeChart);
		// The first click must hide the chart and the second show it again, so the icon works as a
		// toggle both ways.
		TestSupport.click(icon);
		assertEquals(View.GONE, chart.getVisibility());
		TestSupport.click(icon);
		assertEquals(View.VISIBLE, chart.getVisibility());
	}

	@Test
	public void detailTitleRowsReadTheRangesCloseAndShare() throws Exception {
		// Every screen here must include the shared detail title bar with the same view ids, since
		// one loop drives them all.
		Class<?>[] screens = {SportActivity.class, HeartActivity.class, BloodPressureActivity.class, BloodOxygenActivity.class,
				SportModeActivity.class, SleepDetailsActivity.class, DietStatisticsActivity.class};
		// Roots are cleared once, before any screen shares, because each share below makes a
		// content uri for its capture.
		TestSupport.forgetShareRoots();
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			assertEquals("Today", ((TextView) activity.findViewById(R.id.rbDetailsTitleFirst)).getText().toString());
			assertEquals("This week", ((TextView) activity.findViewById(R.id.rbDetailsTitleSecond)).getText().toString());
			assertEquals("This month", ((TextView) activity.findViewById(R.id.rbDetailsTitleThird)).getText().toString());

			TestSupport.click(activity.findViewById(R.id.ivDetailsTitleRightIcon));
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser wraps the send intent, whose EXTRA_STREAM holds the capture's uri. A
			// content scheme shows that it is not a plain file uri.
			Uri png = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
			assertEquals("content", png.getScheme());

			TestSupport.click(activity.findViewById(R.id.ivDetailsTitleLeftIcon));
			// The screen's simple name is the failure message, so a failing screen can be told
			// apart inside the loop.
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}

	/**
	 * The three sleep rows are the same included layout, so the title is found by the shared child
	 * id inside the given row.
	 */
	private static String sleepTitle(Activity activity, int row) {
		return ((TextView) activity.findViewById(row).findViewById(R.id.tvSleepDetailsTitle)).getText().toString();
	}
}
