package com.welvevan.gofit.pagers.home.diet.list;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.RegionalProgressBar;

public class DietListMealActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.lvList)
	SwipeMenuListView lvList;
	@BindView(R.id.tvAddMeal)
	TextView tvAddMeal;
	@BindView(R.id.rlRefresh)
	SmartRefreshLayout rlRefresh;
	@BindView(R.id.tvCalorieIntake)
	TextView tvCalorieIntake;
	@BindView(R.id.tvCalorieTotal)
	TextView tvCalorieTotal;
	@BindView(R.id.rpbCalorieLimit)
	RegionalProgressBar rpbCalorieLimit;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_diet_list_meal;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onViewClicked(View v) {
		switch (v.getId()) {
		}
	}
}
