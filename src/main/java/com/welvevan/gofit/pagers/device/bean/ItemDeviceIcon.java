/*
 * Binds an icon row's image and title inside a given view, then sets them from a drawable id and a
 * text.
 */
package com.welvevan.gofit.pagers.device.bean;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

/**
 * One band found by a scan: its icon and name.
 */

public class ItemDeviceIcon {
	@BindView(R.id.ivDeviceIconImage)
	ImageView ivDeviceIconImage;
	@BindView(R.id.tvDeviceIconTitle)
	TextView tvDeviceIconTitle;

	/**
	 * Binding happens once, here; both ids must exist in the view, or ButterKnife throws.
	 */
	public ItemDeviceIcon(View view) {
		ButterKnife.bind(this, view);
	}

	public void setIcon(int resId) {
		ivDeviceIconImage.setImageResource(resId);
	}

	public void setTitle(CharSequence title) {
		tvDeviceIconTitle.setText(title);
	}
}
