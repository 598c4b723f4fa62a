/*
 * Shows the add-alarm screen with a time picker, a repetition text and a week-cycle include, all
 * bound from activity_add_alarm_clock. It has no presenter, and creation sets none of their
 * values.
 */
package com.welvevan.gofit.pagers.device.clock.add;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.TimePicker;

public class AddAlarmClockActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tpAddAlarmClockTime)
	TimePicker tpAddAlarmClockTime;
	@BindView(R.id.tvAddAlarmClockRepetitionPeriod)
	TextView tvAddAlarmClockRepetitionPeriod;
	@BindView(R.id.ilAddAlarmClockWeekCycle)
	View ilAddAlarmClockWeekCycle;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// Returning null makes BaseActivity skip attachView and detachView for this screen.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_add_alarm_clock;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}
}
