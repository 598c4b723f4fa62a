package com.welvevan.gofit.pagers.home.diet.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.RulerView;

public class DietTargetSettingActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tvCurWeight)
	TextView tvCurWeight;
	@BindView(R.id.rvCurWeight)
	RulerView rvCurWeight;
	@BindView(R.id.tvTargetWeight)
	TextView tvTargetWeight;
	@BindView(R.id.rvTargetWeight)
	RulerView rvTargetWeight;
	@BindView(R.id.tvTargetBMI)
	TextView tvTargetBMI;
	@BindView(R.id.tvUserSettingSave)
	TextView tvUserSettingSave;
	@BindView(R.id.tvCardInfo)
	TextView tvCardInfo;
	@BindView(R.id.tvDietHelp)
	TextView tvDietHelp;
	@BindView(R.id.rgUnitGroup)
	RadioGroup rgUnitGroup;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_diet_target_setting;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
