package com.welvevan.gofit.pagers.device.health;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

public class HealthReminderActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.ilDeviceHealthReminderSedentary)
	View ilDeviceHealthReminderSedentary;
	@BindView(R.id.ilDeviceHealthReminderDrink)
	View ilDeviceHealthReminderDrink;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_health_reminder;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}
}
