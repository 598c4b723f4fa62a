package com.welvevan.gofit.pagers.device.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteCameraActivityTest {

	@Test
	public void takePhotoOpensTheCameraAndBackCloses() {
		RemoteCameraActivity activity = Robolectric.buildActivity(RemoteCameraActivity.class).setup().get();
		activity.ivCameraTakePhoto.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());

		activity.ivRemoteCameraBack.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
