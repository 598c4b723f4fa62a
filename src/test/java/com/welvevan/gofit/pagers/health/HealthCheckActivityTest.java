/*
 * Sets band readings for three kinds and drives the health check screen tab by tab, comparing the
 * value and unit shown while each check runs. The readings must be set before the activity is
 * built, except a changed reading, which shows on the next check. Tab indexes are given by Band's
 * kind constants, so the kinds and the four tabs must stay in the same order.
 */
package com.welvevan.gofit.pagers.health;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.welvevan.gofit.TestSupport;
import com.welvevan.gofit.standin.Band;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthCheckActivityTest {

	/**
	 * Built by the test before check() is called, since check() reads its views.
	 */
	private HealthCheckActivity activity;

	/** Selects the tab, starts a check, reads value and unit, stops it. */
	private String check(int tab) {
		activity.tabHealthCheckType.getTabAt(tab).select();
		TestSupport.click(activity.vsHealthCheckStatusSwitcher);
		assertEquals(1, activity.vsHealthCheckStatusSwitcher.getDisplayedChild());
		assertEquals(View.VISIBLE, activity.ivHealthCheckRunning.getVisibility());
		// The text is read while the check runs, before the stop click, so whatever the screen
		// shows after stopping does not affect the result.
		String shown = activity.tvHealthCheckValue.getText() + " " + activity.tvHealthCheckUnit.getText();
		TestSupport.click(activity.vsHealthCheckStatusSwitcher);
		assertEquals(0, activity.vsHealthCheckStatusSwitcher.getDisplayedChild());
		assertEquals("Check stopped", activity.tvHealthCheckStatus.getText().toString());
		return shown;
	}

	@Test
	public void eachTabChecksItsKindWithTheBandsReading() {
		Band.setReading(Band.KIND_HEART_RATE, 72);
		Band.setReading(Band.KIND_BLOOD_PRESSURE, 120, 80);
		// The temperature is given in tenths of a degree: 366 is shown as 36.6 °C.
		Band.setReading(Band.KIND_TEMPERATURE, 366);
		activity = Robolectric.buildActivity(HealthCheckActivity.class).setup().get();
		assertEquals(4, activity.tabHealthCheckType.getTabCount());

		assertEquals("72 bpm", check(Band.KIND_HEART_RATE));
		assertEquals("120/80 mmHg", check(Band.KIND_BLOOD_PRESSURE));
		assertEquals("36.6 °C", check(Band.KIND_TEMPERATURE));
		// a new reading from the band's sensor shows on the next check
		Band.setReading(Band.KIND_HEART_RATE, 95);
		assertEquals("95 bpm", check(Band.KIND_HEART_RATE));
		// the band has reported no blood oxygen yet
		assertEquals("-- %", check(Band.KIND_BLOOD_OXYGEN));
	}
}
