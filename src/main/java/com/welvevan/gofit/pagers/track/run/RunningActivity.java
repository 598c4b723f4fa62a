package com.welvevan.gofit.pagers.track.run;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.CircleRippleButton;
import com.welvevan.gofit.views.TitleLayout;

public class RunningActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ivRunningTitleBack)
	ImageView ivRunningTitleBack;
	@BindView(R.id.ivRunningTitleWeather)
	ImageView ivRunningTitleWeather;
	@BindView(R.id.tvRunningTitleTemperature)
	TextView tvRunningTitleTemperature;
	@BindView(R.id.rlRunningTitleWeather)
	View rlRunningTitleWeather;
	@BindView(R.id.tvRunningTitleAirQuality)
	TextView tvRunningTitleAirQuality;
	@BindView(R.id.tvRunningTitleQuality)
	TextView tvRunningTitleQuality;
	@BindView(R.id.ivRunningTitleSetting)
	ImageView ivRunningTitleSetting;
	@BindView(R.id.crbRunningReadyCountdown)
	ImageView crbRunningReadyCountdown;
	@BindView(R.id.ivRunningTitleShare)
	ImageView ivRunningTitleShare;
	@BindView(R.id.ivRunningGPS)
	ImageView ivRunningGPS;
	@BindView(R.id.ivRunningCurLocation)
	ImageView ivRunningCurLocation;
	@BindView(R.id.llRunningGPS)
	View llRunningGPS;
	@BindView(R.id.crbRunningReady)
	CircleRippleButton crbRunningReady;
	@BindView(R.id.tvRunningPace)
	TextView tvRunningPace;
	@BindView(R.id.ilRunningBottom)
	View ilRunningBottom;
	@BindView(R.id.mMapContent)
	FrameLayout mMapContent;
	@BindView(R.id.mMapControl)
	RelativeLayout mMapControl;
	@BindView(R.id.tvRunningDistances)
	TextView tvRunningDistances;
	@BindView(R.id.tvRunningCalories)
	TextView tvRunningCalories;
	@BindView(R.id.tvRunningHourSpeed)
	TextView tvRunningHourSpeed;
	@BindView(R.id.tvRunningSpendTime)
	TextView tvRunningSpendTime;
	@BindView(R.id.ilRunningTitle)
	View ilRunningTitle;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_running;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
