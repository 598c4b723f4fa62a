/*
 * Tests the about screen. The update row must start a view intent for the app's store page, and
 * back must finish the activity. A temperature unit chosen on one instance must also be found
 * checked when a second instance is built.
 */
package com.welvevan.gofit.pagers.device.setting.about;

import android.content.Intent;
import android.widget.RadioButton;

import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutAppActivityTest {

	@Test
	public void updateOpensTheStorePageAndBackCloses() {
		AboutAppActivity activity = Robolectric.buildActivity(AboutAppActivity.class).setup().get();

		TestSupport.click(activity.findViewById(R.id.tvAboutAppCheckUpdate));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The data string is matched in full, so a change to the package id or the store scheme
		// breaks this check.
		assertEquals("market://details?id=com.welvevan.gofit", intent.getDataString());

		TestSupport.click(activity.findViewById(R.id.ivAboutAppBack));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theTemperatureRowShowsTheStoredUnit() {
		// A second instance is built so the check passes only if the choice is stored outside the
		// first activity and read back when the second one sets up. rbUnitRight is the right-hand
		// option of the shared unit row, labelled °F here.
		AboutAppActivity first = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
		TestSupport.click(first.findViewById(R.id.ilAboutAppTemperatureUnit).findViewById(R.id.rbUnitRight));

		AboutAppActivity second = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
		RadioButton fahrenheit = second.findViewById(R.id.ilAboutAppTemperatureUnit).findViewById(R.id.rbUnitRight);
		assertEquals("°F", fahrenheit.getText().toString());
		assertTrue(fahrenheit.isChecked());
	}
}
