/*
 * Binds one sleep details row, with its title, progress bar, percent and time views, inside the
 * given view. Only the title is set here, from a string resource.
 */
package com.welvevan.gofit.pagers.home.bean;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

public class ItemSleepDetails {
	@BindView(R.id.tvSleepDetailsTitle)
	TextView tvSleepDetailsTitle;
	@BindView(R.id.pbSleepDetails)
	ProgressBar pbSleepDetails;
	@BindView(R.id.tvSleepDetailsPercent)
	TextView tvSleepDetailsPercent;
	@BindView(R.id.tvSleepDetailsTime)
	TextView tvSleepDetailsTime;

	public ItemSleepDetails(View view) {
		ButterKnife.bind(this, view);
	}

	public void setTitle(int resId) {
		tvSleepDetailsTitle.setText(resId);
	}
}
