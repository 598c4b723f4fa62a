package com.welvevan.gofit.pagers.device.setting.about;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.TitleLayout;

public class AboutAppActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.tvAboutAppCheckUpdate)
	TextView tvAboutAppCheckUpdate;
	@BindView(R.id.ivAboutAppBack)
	ImageView ivAboutAppBack;
	@BindView(R.id.tvAboutAppTitle)
	TextView tvAboutAppTitle;
	@BindView(R.id.ilAboutAppCurrentVersion)
	View ilAboutAppCurrentVersion;
	@BindView(R.id.ilAboutAppLastVersion)
	View ilAboutAppLastVersion;
	@BindView(R.id.ilAboutAppAutomaticSync)
	View ilAboutAppAutomaticSync;
	@BindView(R.id.ilAboutAppDistanceUnit)
	View ilAboutAppDistanceUnit;
	@BindView(R.id.ilAboutAppTemperatureUnit)
	View ilAboutAppTemperatureUnit;
	@BindView(R.id.ilAboutAppWeightUnit)
	View ilAboutAppWeightUnit;
	@BindView(R.id.ilAboutAppTimeUnit)
	View ilAboutAppTimeUnit;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_about_app;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
