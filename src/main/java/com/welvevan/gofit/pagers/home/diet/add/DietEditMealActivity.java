package com.welvevan.gofit.pagers.home.diet.add;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

public class DietEditMealActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.itemFoodInfoInput1)
	View itemFoodInfoInput1;
	@BindView(R.id.itemFoodInfoInput2)
	View itemFoodInfoInput2;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_diet_edit_meal;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onViewClicked(View v) {
		switch (v.getId()) {
		}
	}
}
