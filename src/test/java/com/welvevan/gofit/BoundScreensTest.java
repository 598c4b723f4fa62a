/*
 * Robolectric tests checking that every activity the manifest declares, and the start screen's
 * fragments, come up with their ButterKnife-bound fields filled. The first test reads the
 * activities from the PackageManager, builds each through setup, drains the main looper, and
 * checks its fields by reflection in assertBound. For each activity except MainActivity, it also
 * binds again and expects a second unbind to throw IllegalStateException. The second test checks
 * the fragment in flMainContent at start, and again after a tap on the track tab.
 */
package com.welvevan.gofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.welvevan.gofit.pagers.track.TrackFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Every activity the manifest declares opens with each of its bound views found, and its binding can be
 * cleared once only; the two fragments of the start screen bind too.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

	@Test
	public void everyDeclaredScreenOpensWithItsViewsBound() throws Exception {
		ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// Pins the manifest's activity count. Adding or removing an activity fails here until this
		// number is changed.
		assertEquals(35, activities.length);
		for (ActivityInfo info : activities) {
			Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			// Runs any work posted to the main looper during setup, so views filled by posted work
			// are in place before the check.
			shadowOf(Looper.getMainLooper()).idle();
			assertBound(activity);
			if (activity instanceof MainActivity) continue;
			Unbinder unbinder = ButterKnife.bind(activity);
			unbinder.unbind();
			try {
				unbinder.unbind();
				fail(info.name + ": a second unbind passed");
			} catch (IllegalStateException expected) {
			}
		}
	}

	@Test
	public void startScreenFragmentsBindTheirViews() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertBound(activity.getSupportFragmentManager().findFragmentById(R.id.flMainContent));
		TestSupport.click(activity.findViewById(R.id.tvMainTrack));
		Object track = activity.getSupportFragmentManager().findFragmentById(R.id.flMainContent);
		assertTrue(track instanceof TrackFragment);
		assertBound(track);
	}

	/** Bound fields are the package-private, non-static View fields. */
	private static void assertBound(Object target) throws IllegalAccessException {
		for (Field field : target.getClass().getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// A field counts only if it has no access modifier. A bound view made private, public
			// or protected drops out of the check without any failure.
			if (!View.class.isAssignableFrom(field.getType()) || Modifier.isStatic(modifiers) || Modifier.isPrivate(modifiers)
					|| Modifier.isPublic(modifiers) || Modifier.isProtected(modifiers)) continue;
			field.setAccessible(true);
			// The message names Class.field, so a failure points straight at the unbound view.
			assertNotNull(target.getClass().getSimpleName() + "." + field.getName(), field.get(target));
		}
	}
}
