/*
 * Binds the home diet card's rows and text views from the given view. Only the three clickable
 * rows are wired here.
 */
package com.welvevan.gofit.pagers.home.diet.bean;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

public class ItemUserDietCardView {
	@BindView(R.id.llDietStatistics)
	View llDietStatistics;
	@BindView(R.id.llDietListMeal)
	View llDietFoodsExtraMeal;
	@BindView(R.id.rlDietPlanThinBodyStart)
	View rlDietPlanThinBodyStart;
	@BindView(R.id.tvDietPlanThinBodyStart)
	TextView tvDietPlanThinBodyStart;
	@BindView(R.id.llDietTargetSetting)
	View llDietTargetSetting;
	@BindView(R.id.tvCalorieData)
	TextView tvCalorieData;
	@BindView(R.id.tvDietMealDetails)
	TextView tvDietMealDetails;

	public ItemUserDietCardView(View view) {
		ButterKnife.bind(this, view);
	}

	/**
	 * 统计 / 饮食列表 / 目标设置 三行 的 点击
	 */
	public void setOnClickListener(View.OnClickListener listener) {
		// One listener serves all three rows, so it must tell them apart by id.
		// llDietFoodsExtraMeal is the view with id llDietListMeal.
		llDietStatistics.setOnClickListener(listener);
		llDietFoodsExtraMeal.setOnClickListener(listener);
		llDietTargetSetting.setOnClickListener(listener);
	}
}
