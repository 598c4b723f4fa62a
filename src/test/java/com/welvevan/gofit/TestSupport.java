package com.welvevan.gofit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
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

	/**
	 * Scrolls the view into sight as a user would (through any scroll view around it), then checks it is
	 * laid out with a size and lies whole inside the window.
	 */
	public static void assertShown(View view) {
		shadowOf(Looper.getMainLooper()).idle();
		view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
		shadowOf(Looper.getMainLooper()).idle();
		Rect shown = new Rect();
		assertTrue(view + " not shown", view.getHeight() > 0 && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight());
	}
}
