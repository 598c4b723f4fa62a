/*
 * Sleep screen that binds a title bar, total time, valid time and quality rows, a details row,
 * three sleep-stage rows and a sleep chart from activity_sleep. On creation it wraps the deep,
 * light and awake rows in ItemSleepDetails objects, each given its title string, and keeps them in
 * fields. This class sets no values on the chart or the time and quality rows.
 */
package com.welvevan.gofit.pagers.home.sleep;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.bean.ItemSleepDetails;
import com.welvevan.gofit.views.SleepChartView;
import com.welvevan.gofit.views.TitleLayout;

public class SleepActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ilSleepDetailsTotalTime)
	View ilSleepDetailsTotalTime;
	@BindView(R.id.ilSleepDetailsValidTime)
	View ilSleepDetailsValidTime;
	@BindView(R.id.ilSleepDetailsSleepQuality)
	View ilSleepDetailsSleepQuality;
	@BindView(R.id.ilSleepDetails)
	View ilSleepDetails;
	@BindView(R.id.ilSleepDeepSleep)
	View ilSleepDeepSleep;
	@BindView(R.id.ilSleepLightSleep)
	View ilSleepLightSleep;
	@BindView(R.id.ilSleepAwake)
	View ilSleepAwake;
	@BindView(R.id.scvSleepChartView)
	SleepChartView scvSleepChartView;

	/**
	 * Each holder wraps one included stage row; it is built in onCreateActivity once that row is
	 * bound.
	 */
	private ItemSleepDetails deepSleepDetails;   // 深睡
	private ItemSleepDetails lightSleepDetails;  // 浅睡
	private ItemSleepDetails awakeDetails;       // 清醒

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter is created; this class loads no data.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_sleep;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Each holder is built on its bound row before its title is set, so setTitle acts on that
		// row.
		deepSleepDetails = new ItemSleepDetails(ilSleepDeepSleep);
		deepSleepDetails.setTitle(R.string.sleep_deep_sleep);
		lightSleepDetails = new ItemSleepDetails(ilSleepLightSleep);
		lightSleepDetails.setTitle(R.string.sleep_light_sleep);
		awakeDetails = new ItemSleepDetails(ilSleepAwake);
		awakeDetails.setTitle(R.string.sleep_awake);
	}
}
