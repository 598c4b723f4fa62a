/*
 * Checks that both ways of choosing a wallpaper end in the preview view wpv. Taking a photo
 * returns a bitmap in the result's data extra. Picking returns a content uri, served here by the
 * app's FileProvider from a real PNG in the cache folder. After each result, the width of the
 * preview's bitmap tells which picture is shown, and assertShown checks that the preview is on
 * screen.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.welvevan.gofit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics gives real bitmaps, so the PNG written below is really encoded and decodes back
 * to its 6-pixel width.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperActivityTest {

	@Test
	public void takenOrPickedPictureShowsInThePreview() throws Exception {
		WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(activity);

		TestSupport.click(activity.tvWallpaperTakePhoto);
		Intent capture = shadow.getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		// The capture result carries a 4x3 bitmap, so a width of 4 below shows that the preview
		// took it from the data extra.
		shadow.receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)));
		assertEquals(4, shownBitmap(activity).getWidth());
		TestSupport.assertShown(activity.wpv);

		TestSupport.click(activity.tvWallpaperChoosePhoto);
		Intent pick = shadow.getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
		// a gallery answers with a content:// uri its provider opens as a file: here the app's own FileProvider
		File photo = new File(activity.getCacheDir(), "share/picked.png");
		photo.getParentFile().mkdirs();
		try (FileOutputStream png = new FileOutputStream(photo)) {
			Bitmap.createBitmap(6, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		// Roots cached by an earlier test point at another data folder, so they are cleared before
		// the uri is made.
		TestSupport.forgetShareRoots();
		Uri picked = FileProvider.getUriForFile(activity, "com.welvevan.gofit.fileprovider", photo);
		shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
		// The picked picture is 6 pixels wide rather than 4, so this passes only once the picked
		// file has replaced the captured one.
		assertEquals(6, shownBitmap(activity).getWidth());
		TestSupport.assertShown(activity.wpv);
	}

	private static Bitmap shownBitmap(WallpaperActivity activity) {
		return ((BitmapDrawable) activity.wpv.getDrawable()).getBitmap();
	}
}
