// Stand-in for the maker's sign-in service (com.sn.app.utils.AppUserUtil): keeps the signed-in
// user's id in SharedPreferences; before any sign-in the local user has id 0.
package com.sn.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvevan.gofit.App;

public class AppUserUtil {

	private static SharedPreferences preferences() {
		return App.getContext().getSharedPreferences("sn_app_user", Context.MODE_PRIVATE);
	}

	public static void signIn(int userId) {
		preferences().edit().putInt("user_id", userId).apply();
	}

	public static User getUser() {
		return new User(preferences().getInt("user_id", 0));
	}

	public static class User {
		private final int user_id;

		User(int user_id) {
			this.user_id = user_id;
		}

		public int getUser_id() {
			return user_id;
		}
	}
}
