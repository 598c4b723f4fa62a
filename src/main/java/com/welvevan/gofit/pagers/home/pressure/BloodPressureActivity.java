/*
 * Blood pressure screen that binds a title bar, a summary title row, average diastolic and average
 * systolic rows, a details row, a BloodPressureChartView chart, a details list and a date text
 * from activity_blood_pressure. On creation it only gives the summary title row to
 * ItemDetailsTitle.wrap; this class sets no data on the other views.
 */
package com.welvevan.gofit.pagers.home.pressure;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.bean.ItemDetailsTitle;
import com.welvevan.gofit.views.BloodPressureChartView;
import com.welvevan.gofit.views.TitleLayout;

public class BloodPressureActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ilBloodPressureTitle)
	View ilBloodPressureTitle;
	/**
	 * Diastolic and systolic averages have separate rows, each bound by its own id.
	 */
	@BindView(R.id.ilBloodPressureAverageDiastolic)
	View ilBloodPressureAverageDiastolic;
	@BindView(R.id.ilBloodPressureAverageSystolic)
	View ilBloodPressureAverageSystolic;
	@BindView(R.id.ilBloodPressureDetails)
	View ilBloodPressureDetails;
	@BindView(R.id.bcvBloodPressureChart)
	BloodPressureChartView bcvBloodPressureChart;
	@BindView(R.id.rvDetails)
	RecyclerView rvDetails;
	@BindView(R.id.tvDate)
	TextView tvDate;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter is created for this screen.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_blood_pressure;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Needs the bound title row, so it depends on binding having already run.
		ItemDetailsTitle.wrap(this, ilBloodPressureTitle);
	}
}
