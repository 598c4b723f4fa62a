/*
 * Sets up the alarm clock screen: the layout and its swipe-menu list are bound, with no presenter
 * and nothing else set at creation.
 */
package com.welvevan.gofit.pagers.device.clock;

import android.os.Bundle;

import butterknife.BindView;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

public class AlarmClockActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.smAlarmClock)
	SwipeMenuListView smAlarmClock;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// BaseActivity skips the presenter calls when this is null.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_alarm_clock;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}
}
