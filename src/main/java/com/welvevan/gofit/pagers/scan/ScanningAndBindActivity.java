package com.welvevan.gofit.pagers.scan;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.EmptyRecyclerView;
import com.welvevan.gofit.views.TitleLayout;

public class ScanningAndBindActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.rvScanningDevicesList)
	EmptyRecyclerView rvScanningDevicesList;
	@BindView(R.id.tvScanningDevices)
	TextView tvScanningDevices;
	@BindView(R.id.vsEmptyContent)
	ViewSwitcher vsEmptyContent;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_scanning_and_bind;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
