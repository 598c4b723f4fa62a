package com.welvevan.gofit.pagers.home.bean;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;
import com.welvevan.gofit.utils.AppShareUtil;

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

	/**
	 * Wraps the title row of a detail screen without a data source: tabs Today / This week /
	 * This month (a tab only selects), the left icon closes the screen, the right one shares a capture.
	 */
	public static void wrap(final Activity activity, View view) {
		ItemDetailsTitle title = new ItemDetailsTitle(view);
		title.setFirstText(R.string.content_today);
		title.setSecondText(R.string.content_this_week);
		title.setThirdText(R.string.content_this_month);
		View.OnClickListener onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
					case R.id.ivDetailsTitleLeftIcon: // 返回
						activity.onBackPressed();
						break;

					case R.id.ivDetailsTitleRightIcon: // 分享截图
						AppShareUtil.shareCapture(activity);
						break;
				}
			}
		};
		title.setLeftIconOnClickListener(onClick);
		title.setRightIconOnClickListener(onClick);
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
