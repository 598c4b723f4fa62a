package com.welvevan.gofit.pagers.health;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.ScrollingImageView;

public class HealthCheckActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tabHealthCheckType)
	TabLayout tabHealthCheckType;
	@BindView(R.id.sivHealthCheckScrollAnim)
	ScrollingImageView sivHealthCheckScrollAnim;
	@BindView(R.id.vsHealthCheckStatusSwitcher)
	ViewSwitcher vsHealthCheckStatusSwitcher;
	@BindView(R.id.tvHealthCheckValue)
	TextView tvHealthCheckValue;
	@BindView(R.id.tvHealthCheckUnit)
	TextView tvHealthCheckUnit;
	@BindView(R.id.ivHealthCheckRunning)
	ImageView ivHealthCheckRunning;
	@BindView(R.id.tvHealthCheckStatus)
	TextView tvHealthCheckStatus;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_health_check;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
