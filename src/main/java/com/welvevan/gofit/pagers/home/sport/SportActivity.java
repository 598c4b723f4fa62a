/*
 * Step statistics screen that binds a step bar chart, a title bar, a summary title row, six value
 * rows and a date text from activity_sport. On creation it only hands the summary title row to
 * ItemDetailsTitle.wrap; this class sets no values on the chart or the rows.
 */
package com.welvevan.gofit.pagers.home.sport;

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

public class SportActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.bcvStepChart)
	BarChartView bcvStepChart;
	/**
	 * Named ilTitle but bound to the tlTitle view, a TitleLayout.
	 */
	@BindView(R.id.tlTitle)
	TitleLayout ilTitle;
	@BindView(R.id.ilSportTitle)
	View ilSportTitle;
	@BindView(R.id.ilSportStandardDays)
	View ilSportStandardDays;
	@BindView(R.id.ilSportDailySteps)
	View ilSportDailySteps;
	@BindView(R.id.ilSportDailyConsume)
	View ilSportDailyConsume;
	@BindView(R.id.ilSportTotalDistance)
	View ilSportTotalDistance;
	@BindView(R.id.ilSportDailyDistance)
	View ilSportDailyDistance;
	@BindView(R.id.ilSportTotalSteps)
	View ilSportTotalSteps;
	@BindView(R.id.tvDate)
	TextView tvDate;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter is created; nothing here loads data.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_sport;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Acts on the bound title row, so it depends on binding having run.
		ItemDetailsTitle.wrap(this, ilSportTitle);
	}
}
