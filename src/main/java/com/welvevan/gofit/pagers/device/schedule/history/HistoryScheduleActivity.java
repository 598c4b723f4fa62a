/*
 * Shows the history-schedule layout with its swipe-menu list bound; it has no presenter and fills
 * nothing at creation.
 */
package com.welvevan.gofit.pagers.device.schedule.history;

import android.os.Bundle;

import butterknife.BindView;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

public class HistoryScheduleActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.lvHistoryScheduleList)
	SwipeMenuListView lvHistoryScheduleList;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// Returning null makes BaseActivity skip attachView and detachView.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_history_schedule;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}
}
