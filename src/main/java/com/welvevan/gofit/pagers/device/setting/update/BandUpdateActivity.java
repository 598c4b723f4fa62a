package com.welvevan.gofit.pagers.device.setting.update;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.TitleLayout;

public class BandUpdateActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ivBandUpdateBackIcon)
	ImageView ivBandUpdateBackIcon;
	@BindView(R.id.tvBandUpdateCurrentVersion)
	TextView tvBandUpdateCurrentVersion;
	@BindView(R.id.tvBandUpdateLastVersion)
	TextView tvBandUpdateLastVersion;
	@BindView(R.id.tvBandUpdate)
	TextView tvBandUpdate;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_band_update;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
