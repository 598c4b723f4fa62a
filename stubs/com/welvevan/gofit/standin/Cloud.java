package com.welvevan.gofit.standin;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvevan.gofit.App;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the friends cloud (friend requests between users): these machines have no such
 * server. It keeps the user ids that friend requests were sent to.
 */
public class Cloud {

	private static SharedPreferences store() {
		return App.getContext().getSharedPreferences("standin_cloud", Context.MODE_PRIVATE);
	}

	public static void requestFriend(String userId) {
		Set<String> ids = new HashSet<>(getFriendRequests());
		ids.add(userId);
		store().edit().putStringSet("requests", ids).apply();
	}

	/**
	 * @return the ids that received a friend request
	 */
	public static Set<String> getFriendRequests() {
		return store().getStringSet("requests", new HashSet<String>());
	}
}
