/*
 * Heart rate screen that binds a title bar, a summary title row, three value rows, a details row,
 * a bar chart, a details list and a date text from activity_heart. On creation it only hands the
 * summary title row to ItemDetailsTitle.wrap; this class fills none of the other views.
 */
package com.welvevan.gofit.pagers.home.heart;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.bean.ItemDetailsTitle;
import com.welvevan.gofit.views.HeartBarChartView;
import com.welvevan.gofit.views.TitleLayout;

public class HeartActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ilHeartTitle)
	View ilHeartTitle;
	/**
	 * The field names follow what each row shows, not the layout ids: ilItemCenter is the average,
	 * ilItemLeft the highest and ilItemRight the minimum.
	 */
	@BindView(R.id.ilItemCenter)
	View ilHeartAverageHeart;
	@BindView(R.id.ilItemLeft)
	View ilHeartHighestHeart;
	@BindView(R.id.ilItemRight)
	View ilHeartMinimumHeart;
	@BindView(R.id.ilHeartDetails)
	View ilHeartDetails;
	@BindView(R.id.bcvHeartRateChart)
	HeartBarChartView bcvHeartRateChart;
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
		return R.layout.activity_heart;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Uses the bound view, so it needs the layout to be bound already.
		ItemDetailsTitle.wrap(this, ilHeartTitle);
	}
}
