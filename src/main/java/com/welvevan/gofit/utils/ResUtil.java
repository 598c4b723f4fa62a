package com.welvevan.gofit.utils;

import android.text.Html;

import com.welvevan.gofit.App;

/**
 * Strings from the app's resources and formatted text.
 */
public class ResUtil {

	public static String format(String format, Object... args) {
		return String.format(format, args);
	}

	public static String getString(int id) {
		return App.getContext().getString(id);
	}

	/**
	 * Formats, then reads the result as HTML, so tags like &lt;small&gt; show.
	 */
	@SuppressWarnings("deprecation")
	public static CharSequence formatHtml(String format, Object... args) {
		return Html.fromHtml(String.format(format, args));
	}
}
