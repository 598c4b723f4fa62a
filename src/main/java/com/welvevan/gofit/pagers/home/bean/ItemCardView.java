/*
 * Binds one home card's picture, title, type and subtitle views inside the given item view. Only
 * the picture and title are set here, both from resource ids.
 */
package com.welvevan.gofit.pagers.home.bean;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

public class ItemCardView {
	@BindView(R.id.ivHomeCardPicture)
	ImageView ivHomeCardPicture;
	@BindView(R.id.tvHomeCardTitle)
	TextView tvHomeCardTitle;
	@BindView(R.id.tvHomeCardType)
	TextView tvHomeCardType;
	@BindView(R.id.tvHomeCardSubTitle)
	TextView tvHomeCardSubTitle;

	public ItemCardView(View view) {
		ButterKnife.bind(this, view);
	}

	public void setPicture(int resId) {
		ivHomeCardPicture.setImageResource(resId);
	}

	public void setTitle(int resId) {
		tvHomeCardTitle.setText(resId);
	}
}
