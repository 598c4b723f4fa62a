package com.welvevan.gofit;

import android.support.v4.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * FileProvider keeps each authority's roots in a static map, made under an earlier test's data folder;
 * a test that shares a capture forgets them first.
 */
public class ShareRoots {

	public static void forget() throws Exception {
		Field cache = FileProvider.class.getDeclaredField("sCache");
		cache.setAccessible(true);
		((Map<?, ?>) cache.get(null)).clear();
	}
}
