/*
 * Opens the friend info screen for a user id passed as an intent extra. One test sends friend
 * requests to two ids and checks that each lands in Cloud's request set while the button reads
 * Sent. The other checks that like and encourage turn selected independently.
 */
package com.welvevan.gofit.pagers.friends.info;

import static com.welvevan.gofit.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welvevan.gofit.standin.Cloud;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class FriendsInfoActivityTest {

	/**
	 * An explicit intent carries EXTRA_USER_ID into the activity as it sets up; the application
	 * context serves only to name the component.
	 */
	private static FriendsInfoActivity open(String userId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendsInfoActivity.class)
				.putExtra(FriendsInfoActivity.EXTRA_USER_ID, userId);
		return Robolectric.buildActivity(FriendsInfoActivity.class, intent).setup().get();
	}

	@Test
	public void requestGoesToTheShownIdThenReadsSent() {
		for (String id : new String[]{"10086", "20417"}) {
			FriendsInfoActivity activity = open(id);
			assertEquals(id, activity.tvIdName.getText().toString());
			click(activity.tvRequestAddFriends);
			assertTrue(Cloud.getFriendRequests().contains(id));
			assertEquals("Sent", activity.tvRequestAddFriends.getText().toString());
		}
		// The final set holds exactly both ids, so each request adds its own id and none replaces
		// an earlier one.
		assertEquals(new HashSet<>(Arrays.asList("10086", "20417")), Cloud.getFriendRequests());
	}

	@Test
	public void likeAndEncourageTurnSelected() {
		FriendsInfoActivity activity = open("10086");
		assertFalse(activity.ivZan.isSelected());
		click(activity.ivZan);
		assertTrue(activity.ivZan.isSelected());
		assertFalse(activity.ivEncourage.isSelected());
		click(activity.ivEncourage);
		assertTrue(activity.ivEncourage.isSelected());
	}
}
