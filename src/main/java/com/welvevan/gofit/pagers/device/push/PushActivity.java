package com.welvevan.gofit.pagers.device.push;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

public class PushActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.ilPushDoNotDisturb)
	View ilPushDoNotDisturb;
	@BindView(R.id.ilPushOtherApps)
	View ilPushOtherApps;
	@BindView(R.id.ilPushCallReminder)
	View ilPushCallReminder;
	@BindView(R.id.ilPushMessageReminder)
	View ilPushMessageReminder;
	@BindView(R.id.llPushApp)
	LinearLayout llPushApp;
	@BindView(R.id.rvOtherApps)
	RecyclerView rvOtherApps;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_push;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
