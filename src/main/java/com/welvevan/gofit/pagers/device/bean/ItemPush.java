/*
 * Binds a push-setting row's icon, title and switch inside a given view; its icon and title are
 * set from resource ids.
 */
package com.welvevan.gofit.pagers.device.bean;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

public class ItemPush {
	@BindView(R.id.ivPushItemIcon)
	ImageView ivPushItemIcon;
	@BindView(R.id.tvPushItemTitle)
	TextView tvPushItemTitle;
	@BindView(R.id.cbPushItemSwitch)
	CheckBox cbPushItemSwitch;

	/**
	 * The view must hold all three ids, because ButterKnife's required bindings fail otherwise.
	 */
	public ItemPush(View view) {
		ButterKnife.bind(this, view);
	}

	public void setIcon(int resId) {
		ivPushItemIcon.setImageResource(resId);
	}

	public void setTitle(int resId) {
		tvPushItemTitle.setText(resId);
	}
}
