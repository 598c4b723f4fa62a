package com.welvevan.gofit.pagers.device.bean;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

public class ItemUnit {
	@BindView(R.id.tvUnitTitle)
	TextView tvUnitTitle;
	@BindView(R.id.rbUnitLeft)
	AppCompatRadioButton rbUnitLeft;
	@BindView(R.id.rbUnitRight)
	AppCompatRadioButton rbUnitRight;
	@BindView(R.id.rgUnitGroup)
	RadioGroup rgUnitGroup;

	public ItemUnit(View view) {
		ButterKnife.bind(this, view);
	}
}
