/*
 * Sport mode screen that binds a pie chart, a date text, a summary title row, a mode list and an
 * icon from activity_sport_mode. On creation it only wraps the title row with ItemDetailsTitle.
 * Tapping the icon shows or hides the pie chart, and this class fills neither the chart nor the
 * list.
 */
package com.welvevan.gofit.pagers.home.sport_mode;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.bean.ItemDetailsTitle;
import com.welvevan.gofit.views.PieChartView;

public class SportModeActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.ivShowLastTimeChart)
	ImageView ivShowLastTimeChart;
	@BindView(R.id.tvDate)
	TextView tvDate;
	@BindView(R.id.mPieChartView)
	PieChartView mPieChartView;
	@BindView(R.id.ilSportTitle)
	View ilSportTitle;
	@BindView(R.id.rvSportModeList)
	RecyclerView rvSportModeList;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter is created for this screen.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_sport_mode;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		ItemDetailsTitle.wrap(this, ilSportTitle);
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ivShowLastTimeChart:  // 显示/隐藏 上次 图表
				// Switches between VISIBLE and GONE; a chart that starts INVISIBLE becomes VISIBLE
				// on the first tap.
				mPieChartView.setVisibility(mPieChartView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				break;
		}
	}
}
