/*
 * Shows a friend's data page: a header with avatar, nickname, gender and id, record blocks, and
 * sport, sleep, heart-rate and blood pressure/oxygen items, all bound by id. Only onViewClicked
 * changes anything. It goes back, shares a screen capture, or raises the like and encourage
 * counts, which are held in two int fields and written to their text views.
 */
package com.welvevan.gofit.pagers.friends.data;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.friends.data.item.BloodPressureBloodOxygenDataItem;
import com.welvevan.gofit.pagers.friends.data.item.HeartRateDataItem;
import com.welvevan.gofit.pagers.friends.data.item.SleepDataPickerItem;
import com.welvevan.gofit.pagers.friends.data.item.SportDataPickerItem;
import com.welvevan.gofit.utils.AppShareUtil;
import com.welvevan.gofit.views.VerticalScrollView;

/**
 * 好友 数据
 */
public class FriendsDataActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.mVerticalScrollView)
	VerticalScrollView mVerticalScrollView;
	@BindView(R.id.llTitle)
	View llTitle;
	@BindView(R.id.civHead)
	CircleImageView civHead;
	@BindView(R.id.ivZan)
	ImageView ivZan;
	@BindView(R.id.ivEncourage)
	ImageView ivEncourage;
	@BindView(R.id.tvZan)
	TextView tvZan;
	@BindView(R.id.tvEncourage)
	TextView tvEncourage;
	@BindView(R.id.tvNickname)
	TextView tvNickname;
	@BindView(R.id.ivGender)
	ImageView ivGender;
	@BindView(R.id.tvIdName)
	TextView tvIdName;
	@BindView(R.id.ivBack)
	ImageView ivBack;
	@BindView(R.id.ivShare)
	ImageView ivShare;
	@BindView(R.id.ilUserBestRecord)
	View ilUserBestRecord;
	@BindView(R.id.ilUserStandardDay)
	View ilUserStandardDay;
	@BindView(R.id.ilUserBestWeek)
	View ilUserBestWeek;
	@BindView(R.id.ilUserBestMonth)
	View ilUserBestMonth;
	@BindView(R.id.sportPickerLayout)
	SportDataPickerItem mSportPickerLayout;
	@BindView(R.id.sleepPickerLayout)
	SleepDataPickerItem mSleepPickerLayout;
	@BindView(R.id.mHeartRateDataItem)
	HeartRateDataItem mHeartRateDataItem;
	@BindView(R.id.mBloodPressureBloodOxygenDataItem)
	BloodPressureBloodOxygenDataItem mBloodPressureBloodOxygenDataItem;

	/**
	 * Both counts start at 0 and exist only in this instance. Nothing loads or saves them, so a
	 * new activity starts again from 0.
	 */
	private int zanCount;       // 点赞 数
	private int encourageCount; // 鼓励 数

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter: this screen has no data source and works on its views directly.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_friends_data;
	}

	/**
	 * Sets nothing up, so the views show what the layout gives until a click changes them.
	 */
	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	/**
	 * Dispatches on the clicked view's id; any other id is ignored.
	 */
	public void onViewClicked(View v) {
		switch (v.getId()) {
			case R.id.ivBack: // 返回
				onBackPressed();
				break;

			case R.id.ivShare: // 分享截图
				AppShareUtil.shareCapture(this);
				break;

			case R.id.ivZan: // 点赞
				// Pre-increment, so the first tap shows 1 and the tenth shows 10, replacing
				// whatever text the layout set.
				tvZan.setText(String.valueOf(++zanCount));
				break;

			case R.id.ivEncourage: // 鼓励
				tvEncourage.setText(String.valueOf(++encourageCount));
				break;
		}
	}
}
