package com.welvevan.gofit.pagers.home.sleep;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.SleepChartView;
import com.welvevan.gofit.views.TitleLayout;

public class SleepActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ilSleepDetailsTotalTime)
	View ilSleepDetailsTotalTime;
	@BindView(R.id.ilSleepDetailsValidTime)
	View ilSleepDetailsValidTime;
	@BindView(R.id.ilSleepDetailsSleepQuality)
	View ilSleepDetailsSleepQuality;
	@BindView(R.id.ilSleepDetails)
	View ilSleepDetails;
	@BindView(R.id.ilSleepDeepSleep)
	View ilSleepDeepSleep;
	@BindView(R.id.ilSleepLightSleep)
	View ilSleepLightSleep;
	@BindView(R.id.ilSleepAwake)
	View ilSleepAwake;
	@BindView(R.id.scvSleepChartView)
	SleepChartView scvSleepChartView;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_sleep;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}
}
