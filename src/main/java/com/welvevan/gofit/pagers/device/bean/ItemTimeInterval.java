/*
 * Binds an interval chooser's radio group and its four radio buttons inside a given view, and
 * forwards a check listener to the group.
 */
package com.welvevan.gofit.pagers.device.bean;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

public class ItemTimeInterval {
	@BindView(R.id.rgTimeIntervalGroup)
	RadioGroup rgTimeIntervalGroup;
	@BindView(R.id.rbTimeIntervalHalfHour)
	AppCompatRadioButton rbTimeIntervalHalfHour;
	@BindView(R.id.rbTimeIntervalOneHour)
	AppCompatRadioButton rbTimeIntervalOneHour;
	@BindView(R.id.rbTimeIntervalTwoHour)
	AppCompatRadioButton rbTimeIntervalTwoHour;
	@BindView(R.id.rbTimeIntervalThreeHour)
	AppCompatRadioButton rbTimeIntervalThreeHour;

	public ItemTimeInterval(View view) {
		ButterKnife.bind(this, view);
	}

	/**
	 * The listener gets the checked radio button's id; its text is the interval.
	 */
	public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener listener) {
		// The group calls the listener only when the checked button changes, so tapping the button
		// that is already checked does not fire it.
		rgTimeIntervalGroup.setOnCheckedChangeListener(listener);
	}
}
