/*
 * Shows the schedule screen from activity_schedule, binding a history row and a swipe-menu list.
 * It has no presenter and sets no content at creation.
 */
package com.welvevan.gofit.pagers.device.schedule;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

public class ScheduleActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.llHistoryScheduleItem)
	LinearLayout llHistoryScheduleItem;
	@BindView(R.id.lvScheduleList)
	SwipeMenuListView lvScheduleList;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// BaseActivity skips attaching a presenter when this returns null.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_schedule;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}
}
