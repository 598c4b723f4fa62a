package com.welvevan.gofit.pagers.device.setting.about;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import com.welvevan.gofit.R;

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

		activity.findViewById(R.id.tvAboutAppCheckUpdate).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.welvevan.gofit", intent.getDataString());

		activity.findViewById(R.id.ivAboutAppBack).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theTemperatureRowShowsTheStoredUnit() {
		AboutAppActivity first = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
		first.findViewById(R.id.ilAboutAppTemperatureUnit).findViewById(R.id.rbUnitRight).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		AboutAppActivity second = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
		RadioButton fahrenheit = second.findViewById(R.id.ilAboutAppTemperatureUnit).findViewById(R.id.rbUnitRight);
		assertEquals("°F", fahrenheit.getText().toString());
		assertTrue(fahrenheit.isChecked());
	}
}
