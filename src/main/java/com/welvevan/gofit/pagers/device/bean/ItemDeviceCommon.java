/*
 * Binds one reminder row's views inside a given view, and sets the row's title, interval text and
 * settings-icon click listener. The view must contain all five bound ids, since ButterKnife's
 * required bindings fail otherwise.
 */
package com.welvevan.gofit.pagers.device.bean;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

public class ItemDeviceCommon {
	@BindView(R.id.tvDeviceCommonTitle)
	TextView tvDeviceCommonTitle;
	@BindView(R.id.tvDeviceCommonTime)
	TextView tvDeviceCommonTime;
	@BindView(R.id.tvDeviceCommonIntervalTime)
	TextView tvDeviceCommonIntervalTime;
	@BindView(R.id.ivDeviceCommonSetting)
	ImageView ivDeviceCommonSetting;
	@BindView(R.id.cbDeviceCommonSwitch)
	CheckBox cbDeviceCommonSwitch;

	public ItemDeviceCommon(View view) {
		ButterKnife.bind(this, view);
	}

	public void setTitle(int resId) {
		tvDeviceCommonTitle.setText(resId);
	}

	public void setIntervalTime(CharSequence text) {
		tvDeviceCommonIntervalTime.setText(text);
	}

	/**
	 * 设置 按钮 (间隔时间)
	 */
	public void setSettingOnClickListener(View.OnClickListener listener) {
		// The listener goes on this row's icon only, the one found inside the view passed to the
		// constructor.
		ivDeviceCommonSetting.setOnClickListener(listener);
	}
}
