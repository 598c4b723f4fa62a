/*
 * Wraps one details row. The constructor binds the icon, title and both legend views inside the
 * given view, and the setters fill them from a drawable or string resource ids.
 */
package com.welvevan.gofit.pagers.home.bean;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

/**
 * The details row (item_details): an icon and title, then the too-high (red) and too-low (yellow)
 * legends.
 */
public class ItemDetails {
	@BindView(R.id.ivDetailsIconTitle)
	ImageView ivDetailsIconTitle;
	@BindView(R.id.tvDetailsTitle)
	TextView tvDetailsTitle;
	@BindView(R.id.ivDetailsIconRed)
	ImageView ivDetailsIconRed;
	@BindView(R.id.tvDetailsTextHeight)
	TextView tvDetailsTextHeight;
	@BindView(R.id.ivDetailsIconYellow)
	ImageView ivDetailsIconYellow;
	@BindView(R.id.tvDetailsTextLow)
	TextView tvDetailsTextLow;

	/**
	 * ButterKnife needs every bound id inside this view; if one is missing, binding fails with an
	 * exception.
	 */
	public ItemDetails(View view) {
		ButterKnife.bind(this, view);
	}

	public void setIcon(Drawable icon) {
		ivDetailsIconTitle.setImageDrawable(icon);
	}

	public void setTitle(int resId) {
		tvDetailsTitle.setText(resId);
	}

	public void setHeightText(int resId) {
		tvDetailsTextHeight.setText(resId);
	}

	public void setLowText(int resId) {
		tvDetailsTextLow.setText(resId);
	}
}
