/*
 * Diet statistics screen that binds a calorie chart, a date text and several summary rows from
 * activity_diet_statistics. On creation it only passes the included title row to
 * ItemDetailsTitle.wrap together with this activity; this class sets no data on the chart or the
 * other rows.
 */
package com.welvevan.gofit.pagers.home.diet.statistics;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.bean.ItemDetailsTitle;
import com.welvevan.gofit.views.DietChartView;

public class DietStatisticsActivity extends BaseActivity<BasePresenter<Object>, Object> {
	/**
	 * ButterKnife fills these fields by view id, so they must stay non-private.
	 */
	@BindView(R.id.dcvCaloryChart)
	DietChartView dcvCaloryChart;
	@BindView(R.id.ilDietStatisticsTitle)
	View ilDietStatisticsTitle;
	@BindView(R.id.tvDate)
	TextView tvDate;
	@BindView(R.id.ilDeficitAverageCalorie)
	View ilDeficitAverageCalorie;
	@BindView(R.id.ilDietStandardDays)
	View ilDietStandardDays;
	@BindView(R.id.ilQualifiedDays)
	View ilQualifiedDays;
	@BindView(R.id.ilInCalorieAverage)
	View ilInCalorieAverage;
	@BindView(R.id.ilInCalorieMax)
	View ilInCalorieMax;
	@BindView(R.id.ilInvalidDays)
	View ilInvalidDays;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter; nothing here loads data.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_diet_statistics;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Relies on the bound title view, so this runs after binding.
		ItemDetailsTitle.wrap(this, ilDietStatisticsTitle);
	}
}
