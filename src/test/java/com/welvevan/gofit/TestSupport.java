package com.welvevan.gofit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Steps the screen tests share.
 */
public class TestSupport {

	/**
	 * Clicks and runs what the click posted: ButterKnife re-enables clicks through a post, so a click
	 * left without it swallows every later one.
	 */
	public static void click(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * FileProvider keeps each authority's roots in a static map, made under an earlier test's data
	 * folder; a test that shares a capture forgets them first.
	 */
	public static void forgetShareRoots() throws Exception {
		Field cache = FileProvider.class.getDeclaredField("sCache");
		cache.setAccessible(true);
		((Map<?, ?>) cache.get(null)).clear();
	}
}
