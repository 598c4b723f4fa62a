/*
 * Fills the feedback form, submits it, and unwraps the started intent to check the text that is
 * sent. That text is the message, a blank line, then lines for e-mail, band and phone, where the
 * phone line repeats the screen's label, which starts with the device model.
 */
package com.welvevan.gofit.pagers.device.setting.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;

import com.welvevan.gofit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

	@Test
	public void submitSendsTheTextWithEmailBandAndPhoneLines() {
		FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
		String phone = activity.tvFeedBackPhone.getText().toString();
		assertTrue(phone, phone.startsWith(Build.MODEL));
		activity.etFeedBackInput.setText("Steps stop syncing");
		activity.etFeedBackEmail.setText("ann@example.com");
		activity.etFeedBackBand.setText("B2");

		TestSupport.click(activity.tvFeedBackSubmit);

		// The started intent wraps the real send intent in EXTRA_INTENT, as a chooser does.
		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Steps stop syncing\n\nE-mail: ann@example.com\nBand: B2\nPhone: " + phone, send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
