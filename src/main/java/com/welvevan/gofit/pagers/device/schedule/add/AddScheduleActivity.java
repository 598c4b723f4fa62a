/*
 * Builds the add-schedule screen from activity_add_schedule: a content field, date and time texts,
 * and date, week and time pickers are bound. No presenter is created, and creation leaves every
 * view as the layout defines it.
 */
package com.welvevan.gofit.pagers.device.schedule.add;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.DatePicker;
import com.welvevan.gofit.views.NumberPicker;
import com.welvevan.gofit.views.TimePicker;

public class AddScheduleActivity extends BaseActivity<BasePresenter<Object>, Object> {
	/**
	 * Every bound id must exist in the layout, because ButterKnife throws on a missing required
	 * view when BaseActivity binds.
	 */
	@BindView(R.id.etScheduleContent)
	EditText etScheduleContent;
	@BindView(R.id.tvAddScheduleDate)
	TextView tvAddScheduleDate;
	@BindView(R.id.tvAddScheduleTime)
	TextView tvAddScheduleTime;
	@BindView(R.id.dpAddScheduleDate)
	DatePicker dpAddScheduleDate;
	@BindView(R.id.npAddScheduleWeek)
	NumberPicker npAddScheduleWeek;
	@BindView(R.id.tpAddScheduleTime)
	TimePicker tpAddScheduleTime;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_add_schedule;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}
}
