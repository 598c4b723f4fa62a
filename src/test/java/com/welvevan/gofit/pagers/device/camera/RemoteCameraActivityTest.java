/*
 * Drives the remote camera screen through Robolectric: it sets the activity up, clicks the
 * take-photo icon and checks that the next started intent asks for an image capture, then clicks
 * the back icon and checks that the activity is finishing.
 */
package com.welvevan.gofit.pagers.device.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;

import com.welvevan.gofit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteCameraActivityTest {

	@Test
	public void takePhotoOpensTheCameraAndBackCloses() {
		RemoteCameraActivity activity = Robolectric.buildActivity(RemoteCameraActivity.class).setup().get();
		TestSupport.click(activity.ivCameraTakePhoto);
		// getNextStartedActivity removes the intent from the shadow's queue, so only the intent
		// this click started is examined.
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());

		TestSupport.click(activity.ivRemoteCameraBack);
		assertTrue(activity.isFinishing());
	}
}
