/*
 * Ranking screen that binds a refresh layout, a ranking list, three RankingBarChartView charts
 * (steps, sleep duration, sleep time), a sleep percent view, a unit radio group, a round head
 * image, and text views for distance, level, step total, and a percent and an encouragement prompt
 * for each chart. onCreateActivity does nothing, so every bound view keeps its layout state. The
 * only click handled is the back id.
 */
package com.welvevan.gofit.pagers.ranking;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import de.hdodenhof.circleimageview.CircleImageView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.RankingBarChartView;
import com.welvevan.gofit.views.SleepPercentView;

public class RankingActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.rlRefresh)
	SmartRefreshLayout rlRefresh;
	@BindView(R.id.rvRankingList)
	RecyclerView rvRankingList;
	@BindView(R.id.rbcStepChart)
	RankingBarChartView rbcStepChart;
	@BindView(R.id.rbcSleepDurationChart)
	RankingBarChartView rbcSleepDurationChart;
	@BindView(R.id.rbcSleepTimeChart)
	RankingBarChartView rbcSleepTimeChart;
	@BindView(R.id.spvSleepDetailsChart)
	SleepPercentView spvSleepDetailsChart;
	@BindView(R.id.rgUnitGroup)
	RadioGroup rgUnitGroup;
	/**
	 * The date range, distance and unit texts are only bound; nothing in this class writes to
	 * them.
	 */
	@BindView(R.id.tvDateRange)
	TextView tvDateRange;
	@BindView(R.id.civHead)
	CircleImageView civHead;
	@BindView(R.id.tvDistance)
	TextView tvDistance;
	@BindView(R.id.tvDistanceUnit)
	TextView tvDistanceUnit;
	@BindView(R.id.tvLevelText)
	TextView tvLevelText;
	@BindView(R.id.tvStepTotal)
	TextView tvStepTotal;
	@BindView(R.id.tvSportMoreThanPercent)
	TextView tvSportMoreThanPercent;
	@BindView(R.id.tvSportEncouragePrompt)
	TextView tvSportEncouragePrompt;
	@BindView(R.id.tvSleepDurationMoreThanPercent)
	TextView tvSleepDurationMoreThanPercent;
	@BindView(R.id.tvSleepDurationEncouragePrompt)
	TextView tvSleepDurationEncouragePrompt;
	@BindView(R.id.tvSleepTimeMoreThanPercent)
	TextView tvSleepTimeMoreThanPercent;
	@BindView(R.id.tvSleepTimeEncouragePrompt)
	TextView tvSleepTimeEncouragePrompt;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter is created; no ranking data is loaded here.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_ranking;
	}

	/**
	 * Intentionally empty: no listeners or data are attached on creation.
	 */
	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onClick(View v) {
		switch (v.getId()) {
			// ivBack has no bound field here and is matched only by its id.
			case R.id.ivBack: // 返回
				// Takes the same path as the system back key.
				onBackPressed();
				break;
		}
	}
}
