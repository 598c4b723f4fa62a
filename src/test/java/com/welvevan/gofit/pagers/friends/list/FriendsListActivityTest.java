/*
 * Clicks invite on the friends list and checks that the wrapped send intent's text ends with the
 * app's store details query. Only the ending is checked, so the wording and the host before it can
 * change without failing the test.
 */
package com.welvevan.gofit.pagers.friends.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendsListActivityTest {

	@Test
	public void inviteSendsTheInvitationText() {
		FriendsListActivity activity = Robolectric.buildActivity(FriendsListActivity.class).setup().get();
		TestSupport.click(activity.findViewById(R.id.tvInvitationFriends));

		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.welvevan.gofit"));
	}
}
