/*
 * Sleep details screen that binds a title bar, a summary title row, six value rows, a bar chart
 * and a date text from activity_sleep_details. On creation it only hands the summary title row to
 * ItemDetailsTitle.wrap; this class writes nothing to the value rows or the chart.
 */
package com.welvevan.gofit.pagers.home.sleep.details;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.bean.ItemDetailsTitle;
import com.welvevan.gofit.views.BarChartView;
import com.welvevan.gofit.views.TitleLayout;

public class SleepDetailsActivity extends BaseActivity<BasePresenter<Object>, Object> {
	/**
	 * Named ilTitle but bound to the tlTitle view, a TitleLayout.
	 */
	@BindView(R.id.tlTitle)
	TitleLayout ilTitle;
	@BindView(R.id.ilSleepDetailsTitle)
	View ilSleepDetailsTitle;
	/**
	 * Each value row is its own included view, found by its own id.
	 */
	@BindView(R.id.ilSleepDetailsStandardDays)
	View ilSleepDetailsStandardDays;
	@BindView(R.id.ilSleepDetailsDailySteps)
	View ilSleepDetailsDailySteps;
	@BindView(R.id.ilSleepDetailsDailyConsume)
	View ilSleepDetailsDailyConsume;
	@BindView(R.id.ilSleepDetailsTotalDistance)
	View ilSleepDetailsTotalDistance;
	@BindView(R.id.ilSleepDetailsDailyDistance)
	View ilSleepDetailsDailyDistance;
	@BindView(R.id.ilSleepDetailsTargetSteps)
	View ilSleepDetailsTargetSteps;
	@BindView(R.id.bcvSleepChart)
	BarChartView bcvSleepChart;
	@BindView(R.id.tvDate)
	TextView tvDate;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter is created for this screen.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_sleep_details;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Runs on the bound title row, so it needs binding to have finished.
		ItemDetailsTitle.wrap(this, ilSleepDetailsTitle);
	}
}
