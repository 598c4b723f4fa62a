/*
 * Exercises the friend data screen. Two like clicks and one encourage click must show 2 and 1, the
 * share icon must start a send of a PNG image, and back must finish the activity.
 */
package com.welvevan.gofit.pagers.friends.data;

import static com.welvevan.gofit.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welvevan.gofit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendsDataActivityTest {

	@Test
	public void likeAndEncourageCountUpShareSendsACaptureBackCloses() throws Exception {
		FriendsDataActivity activity = Robolectric.buildActivity(FriendsDataActivity.class).setup().get();
		click(activity.ivZan);
		click(activity.ivZan);
		click(activity.ivEncourage);
		assertEquals("2", activity.tvZan.getText().toString());
		assertEquals("1", activity.tvEncourage.getText().toString());

		// Share roots are cleared before sharing, because the capture's uri is made against roots
		// that an earlier test may have cached under another data folder.
		TestSupport.forgetShareRoots();
		click(activity.ivShare);
		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());

		click(activity.ivBack);
		assertTrue(activity.isFinishing());
	}
}
