package com.welvevan.gofit.pagers.home.bean;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

/**
 * A status row (item_status): a value over its caption.
 */
public class ItemStatus {
	@BindView(R.id.tvItemStatusTitle)
	TextView tvItemStatusTitle;
	@BindView(R.id.tvItemStatusSubTitle)
	TextView tvItemStatusSubTitle;

	/**
	 * Binds the row's two text views from the given view.
	 */
	public ItemStatus(View view) {
		ButterKnife.bind(this, view);
	}

	/**
	 * Takes any text, so a computed value can go here, while the caption comes from a resource id.
	 */
	public void setTitle(CharSequence title) {
		tvItemStatusTitle.setText(title);
	}

	public void setSubTitle(int resId) {
		tvItemStatusSubTitle.setText(resId);
	}
}
