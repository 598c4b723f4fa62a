package com.welvevan.gofit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

/**
 * What a user sees of a screen on the test window.
 */
public class LayoutSupport {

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
