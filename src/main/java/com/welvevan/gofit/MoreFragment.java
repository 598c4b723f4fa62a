/*
 * Lists screens as titled rows and opens the one tapped. Titles come from the string array
 * R.array.more_screens and targets come from SCREENS. A row's position indexes both, so the n-th
 * title must name the n-th class.
 */
package com.welvevan.gofit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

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

/**
 * The start's third page: one row per screen that nothing else in the app opens (titles in R.array.more_screens);
 * a tap opens it.
 */
public class MoreFragment extends ListFragment {

	/**
	 * Order matters here: the row at position 0 opens RemoteCameraActivity, position 1 opens
	 * AlarmClockActivity, and so on. If the string array has more entries than these 18 classes,
	 * tapping a surplus row throws ArrayIndexOutOfBoundsException.
	 */
	private static final Class<?>[] SCREENS = {RemoteCameraActivity.class, AlarmClockActivity.class, AddAlarmClockActivity.class,
			ScheduleActivity.class, AddScheduleActivity.class, HistoryScheduleActivity.class, HealthReminderActivity.class,
			PushActivity.class, WallpaperActivity.class, BandUpdateActivity.class, AboutAppActivity.class,
			FeedbackActivity.class, HealthCheckActivity.class, FriendsListActivity.class, FriendsDataActivity.class,
			RankingActivity.class, TrackRecordActivity.class, SleepDetailsActivity.class};

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The adapter is set once the host activity exists, because it needs getActivity() as its
		// context. simple_list_item_1 shows each title as a single text row.
		setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.more_screens)));
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The intent names the target class directly, so each class in SCREENS must be declared in
		// the manifest, or startActivity throws ActivityNotFoundException.
		startActivity(new Intent(getActivity(), SCREENS[position]));
	}
}
