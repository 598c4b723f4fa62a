/*
 * Opens the ranking screen and checks that its back icon is shown and finishes the activity when
 * clicked.
 */
package com.welvevan.gofit.pagers.ranking;

import static org.junit.Assert.assertTrue;


import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

	@Test
	public void backCloses() {
		RankingActivity activity = Robolectric.buildActivity(RankingActivity.class).setup().get();
		TestSupport.assertShown(activity.findViewById(R.id.ivBack));
		TestSupport.click(activity.findViewById(R.id.ivBack));
		assertTrue(activity.isFinishing());
	}
}
