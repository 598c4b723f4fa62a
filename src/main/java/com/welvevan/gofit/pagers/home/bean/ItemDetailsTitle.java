package com.welvevan.gofit.pagers.home.bean;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

/**
 * A detail screen's title row (item_details_title): back icon, three range tabs, share icon.
 */
public class ItemDetailsTitle {
	@BindView(R.id.ivDetailsTitleLeftIcon)
	ImageView ivDetailsTitleLeftIcon;
	@BindView(R.id.rbDetailsTitleFirst)
	RadioButton rbDetailsTitleFirst;
	@BindView(R.id.rbDetailsTitleSecond)
	RadioButton rbDetailsTitleSecond;
	@BindView(R.id.rbDetailsTitleThird)
	RadioButton rbDetailsTitleThird;
	@BindView(R.id.ivDetailsTitleRightIcon)
	ImageView ivDetailsTitleRightIcon;

	public ItemDetailsTitle(View view) {
		ButterKnife.bind(this, view);
	}

	public void setFirstText(int resId) {
		rbDetailsTitleFirst.setText(resId);
	}

	public void setSecondText(int resId) {
		rbDetailsTitleSecond.setText(resId);
	}

	public void setThirdText(int resId) {
		rbDetailsTitleThird.setText(resId);
	}

	public void setLeftIconOnClickListener(View.OnClickListener listener) {
		ivDetailsTitleLeftIcon.setOnClickListener(listener);
	}

	public void setRightIconOnClickListener(View.OnClickListener listener) {
		ivDetailsTitleRightIcon.setOnClickListener(listener);
	}

	public void setFirstOnClickListener(View.OnClickListener listener) {
		rbDetailsTitleFirst.setOnClickListener(listener);
	}

	public void setSecondOnClickListener(View.OnClickListener listener) {
		rbDetailsTitleSecond.setOnClickListener(listener);
	}

	public void setThirdOnClickListener(View.OnClickListener listener) {
		rbDetailsTitleThird.setOnClickListener(listener);
	}
}
