/*
 * Opens the search result screen for one user id and checks three things. Requesting must add
 * exactly that id to Cloud's request set and change the button to Sent. Like and encourage must
 * both turn selected.
 */
package com.welvevan.gofit.pagers.friends.search;

import static com.welvevan.gofit.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welvevan.gofit.standin.Cloud;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FriendsSearchActivityTest {

	@Test
	public void foundUserGetsTheRequestAndTheIcons() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendsSearchActivity.class)
				.putExtra(FriendsSearchActivity.EXTRA_USER_ID, "30555");
		FriendsSearchActivity activity = Robolectric.buildActivity(FriendsSearchActivity.class, intent).setup().get();
		// The set must start empty for the singleton comparison below to hold.
		assertTrue(Cloud.getFriendRequests().isEmpty());
		click(activity.tvRequestAddFriends);
		assertEquals(Collections.singleton("30555"), Cloud.getFriendRequests());
		assertEquals("Sent", activity.tvRequestAddFriends.getText().toString());

		click(activity.ivZan);
		click(activity.ivEncourage);
		assertTrue(activity.ivZan.isSelected());
		assertTrue(activity.ivEncourage.isSelected());
	}
}
