/*
 * Runs the start screen under Robolectric with native graphics, so the window really draws into a
 * bitmap. The test builds MainActivity and checks which fragment sits in flMainContent: home
 * first, then track and More after taps on their tabs. After each step, show saves a PNG of the
 * decor view under target/. It also prints the fragment's class name and every visible non-empty
 * text, gathered depth-first by collectText.
 */
package com.welvevan.gofit;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvevan.gofit.pagers.home.HomeFragment;
import com.welvevan.gofit.pagers.track.TrackFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start in its host: builds MainActivity as the launcher would, writes a PNG of its window to
 * target/ and prints what the screen shows: the home page, then the track and the More page after the switch.
 * README: mvn -B -q test -Dtest=MainActivityStartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStartTest {

	@Test
	public void startShowsHomeThenTrackAndMoreAfterTheSwitch() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(shownFragment(activity) instanceof HomeFragment);
		show(activity, "main-home");

		TestSupport.click(activity.findViewById(R.id.tvMainTrack));
		assertTrue(shownFragment(activity) instanceof TrackFragment);
		show(activity, "main-track");

		TestSupport.click(activity.findViewById(R.id.tvMainMore));
		assertTrue(shownFragment(activity) instanceof MoreFragment);
		show(activity, "main-more");
	}

	private static Fragment shownFragment(MainActivity activity) {
		return activity.getSupportFragmentManager().findFragmentById(R.id.flMainContent);
	}

	private static void show(MainActivity activity, String name) throws Exception {
		View decor = activity.getWindow().getDecorView();
		// Ends running drawable transitions, such as press or selector fades after a click, so the
		// picture shows their settled state.
		decor.jumpDrawablesToCurrentState();
		// The decor view already has its size from the layout done in setup. A width or height of
		// zero would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory. Each run overwrites the files of the same
		// name.
		File file = new File("target", name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		StringBuilder text = new StringBuilder();
		collectText(decor, text);
		System.out.println(name + ": " + shownFragment(activity).getClass().getSimpleName() + " shown; screen text:" + text
				+ "\n  picture: " + file.getAbsolutePath());
	}

	private static void collectText(View view, StringBuilder text) {
		// A view that is INVISIBLE or GONE skips its whole subtree, so text inside hidden parts is
		// left out.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			text.append(" [").append(((TextView) view).getText()).append(']');
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectText(((ViewGroup) view).getChildAt(i), text);
	}
}
