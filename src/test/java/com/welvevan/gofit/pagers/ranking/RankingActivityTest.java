package com.welvevan.gofit.pagers.ranking;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welvevan.gofit.LayoutSupport;
import com.welvevan.gofit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

	@Test
	public void backCloses() {
		RankingActivity activity = Robolectric.buildActivity(RankingActivity.class).setup().get();
		LayoutSupport.assertShown(activity.findViewById(R.id.ivBack));
		activity.findViewById(R.id.ivBack).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
