/*
 * Checks the More page's list against a fixed table: each row's text, in order, and the activity
 * its click starts. It opens MainActivity, taps the More tab and finds the list as
 * android.R.id.list. For each position it scrolls that row into view, drains the main looper so
 * the list lays out, reads the row's text and clicks it. It then takes the intent from the shadow
 * activity's record of started activities.
 */
package com.welvevan.gofit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.welvevan.gofit.pagers.device.camera.RemoteCameraActivity;
import com.welvevan.gofit.pagers.device.clock.AlarmClockActivity;
import com.welvevan.gofit.pagers.device.clock.add.AddAlarmClockActivity;
import com.welvevan.gofit.pagers.device.health.HealthReminderActivity;
import com.welvevan.gofit.pagers.device.push.PushActivity;
import com.welvevan.gofit.pagers.device.schedule.ScheduleActivity;
import com.welvevan.gofit.pagers.device.schedule.add.AddScheduleActivity;
import com.welvevan.gofit.pagers.device.schedule.history.HistoryScheduleActivity;
import com.welvevan.gofit.pagers.device.setting.about.AboutAppActivity;
import com.welvevan.gofit.pagers.device.setting.feedback.FeedbackActivity;
import com.welvevan.gofit.pagers.device.setting.update.BandUpdateActivity;
import com.welvevan.gofit.pagers.device.wallpaper.WallpaperActivity;
import com.welvevan.gofit.pagers.friends.data.FriendsDataActivity;
import com.welvevan.gofit.pagers.friends.list.FriendsListActivity;
import com.welvevan.gofit.pagers.health.HealthCheckActivity;
import com.welvevan.gofit.pagers.home.sleep.details.SleepDetailsActivity;
import com.welvevan.gofit.pagers.ranking.RankingActivity;
import com.welvevan.gofit.pagers.track.record.TrackRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {

	@Test
	public void eachRowOfTheMorePageOpensItsScreen() {
		// Entry i must match row i of the list. A row added to or moved on the page needs its
		// entry at the same place here, or the count or text checks fail.
		Object[][] rows = {{"Remote camera", RemoteCameraActivity.class}, {"Alarm clocks", AlarmClockActivity.class},
				{"Add alarm clock", AddAlarmClockActivity.class}, {"Schedules", ScheduleActivity.class},
				{"Add schedule", AddScheduleActivity.class}, {"Schedule history", HistoryScheduleActivity.class},
				{"Health reminder", HealthReminderActivity.class}, {"Message push", PushActivity.class},
				{"Wallpaper", WallpaperActivity.class}, {"Band update", BandUpdateActivity.class},
				{"About", AboutAppActivity.class}, {"Feedback", FeedbackActivity.class},
				{"Health check", HealthCheckActivity.class}, {"My friends", FriendsListActivity.class},
				{"Friend's data", FriendsDataActivity.class}, {"Ranking", RankingActivity.class},
				{"Track record", TrackRecordActivity.class}, {"Sleep details", SleepDetailsActivity.class}};
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestSupport.click(activity.findViewById(R.id.tvMainMore));
		ListView list = activity.findViewById(android.R.id.list);

		assertEquals(rows.length, list.getCount());
		for (int i = 0; i < rows.length; i++) {
			// Rows off screen have no child view. Selecting scrolls position i into range, and the
			// idle below lets the list lay it out.
			list.setSelection(i);
			shadowOf(Looper.getMainLooper()).idle();
			// Child indexes start at the first visible row, so position i is child i minus
			// getFirstVisiblePosition. The cast expects each row to be a TextView.
			TextView row = (TextView) list.getChildAt(i - list.getFirstVisiblePosition());
			assertEquals(rows[i][0], row.getText().toString());
			// Passes i as both the position and the id.
			list.performItemClick(row, i, i);
			// getNextStartedActivity takes the oldest recorded start and removes it. Each row must
			// therefore start exactly one activity, or every later check reads the wrong intent. A
			// row that starts nothing yields null here.
			assertEquals(((Class<?>) rows[i][1]).getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
