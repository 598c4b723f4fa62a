/*
 * A screen whose layout is R.layout.activity_track_record, with seven ButterKnife-bound views: six
 * TextViews whose ids name a track's total distance, time spent, average and top speed, average
 * pace and calories, and an ImageView for a map picture. It plugs into BaseActivity through its
 * hooks: initLayout gives the layout, initPresenter gives null, and onCreateActivity does no work.
 */
package com.welvevan.gofit.pagers.track.record;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

public class TrackRecordActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.ivTrackRecordDistanceTotal)
	TextView ivTrackRecordDistanceTotal;
	@BindView(R.id.ivTrackRecordSpendTime)
	TextView ivTrackRecordSpendTime;
	@BindView(R.id.ivTrackRecordAvgSpeed)
	TextView ivTrackRecordAvgSpeed;
	@BindView(R.id.ivTrackRecordMaxSpeed)
	TextView ivTrackRecordMaxSpeed;
	@BindView(R.id.ivTrackRecordAvgPace)
	TextView ivTrackRecordAvgPace;
	@BindView(R.id.ivTrackRecordCalories)
	TextView ivTrackRecordCalories;
	@BindView(R.id.ivTrackRecordMapImage)
	ImageView ivTrackRecordMapImage;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_track_record;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}
}
