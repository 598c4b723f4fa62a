/*
 * Blood oxygen screen that binds a title bar, a summary title row, maximum, average and minimum
 * rows, a details row, a bar chart, a details list and a date text from activity_blood_oxygen. On
 * creation it only passes the summary title row to ItemDetailsTitle.wrap; this class sets no
 * values on the rows, chart or list.
 */
package com.welvevan.gofit.pagers.home.oxygen;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.bean.ItemDetailsTitle;
import com.welvevan.gofit.views.BarChartView;
import com.welvevan.gofit.views.TitleLayout;

public class BloodOxygenActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ilBloodOxygenTitle)
	View ilBloodOxygenTitle;
	/**
	 * The three rows are separate included views, each found by its own id.
	 */
	@BindView(R.id.ilBloodOxygenMaximum)
	View ilBloodOxygenMaximum;
	@BindView(R.id.ilBloodOxygenAverage)
	View ilBloodOxygenAverage;
	@BindView(R.id.ilBloodOxygenMinimum)
	View ilBloodOxygenMinimum;
	@BindView(R.id.ilBloodOxygenDetails)
	View ilBloodOxygenDetails;
	@BindView(R.id.bcvBloodOxygenChart)
	BarChartView bcvBloodOxygenChart;
	@BindView(R.id.rvDetails)
	RecyclerView rvDetails;
	@BindView(R.id.tvDate)
	TextView tvDate;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter is created; the screen has no data source of its own.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_blood_oxygen;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Expects ilBloodOxygenTitle to be already bound when it is called.
		ItemDetailsTitle.wrap(this, ilBloodOxygenTitle);
	}
}
