/*
 * Runs the band update screen against two version pairs set on Band beforehand. The screen must
 * show both versions, and clicking update must move Band's version to the latest and refresh the
 * current label before back finishes the activity.
 */
package com.welvevan.gofit.pagers.device.setting.update;

import static com.welvevan.gofit.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvevan.gofit.standin.Band;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BandUpdateActivityTest {

	@Test
	public void updateMovesTheBandToTheLatestVersionThenBackCloses() {
		// Each pair is current then latest. A second pair with other numbers catches text fixed in
		// the layout rather than read from Band.
		String[][] versions = {{"1.0.2", "1.1.0"}, {"2.3.0", "2.4.1"}};
		for (String[] v : versions) {
			Band.setVersions(v[0], v[1]);
			BandUpdateActivity activity = Robolectric.buildActivity(BandUpdateActivity.class).setup().get();
			assertEquals("Current version: " + v[0], activity.tvBandUpdateCurrentVersion.getText().toString());
			assertEquals("Latest version: " + v[1], activity.tvBandUpdateLastVersion.getText().toString());

			click(activity.tvBandUpdate);
			assertEquals(v[1], Band.getVersion());
			assertEquals("Current version: " + v[1], activity.tvBandUpdateCurrentVersion.getText().toString());

			click(activity.ivBandUpdateBackIcon);
			assertTrue(activity.isFinishing());
		}
	}
}
