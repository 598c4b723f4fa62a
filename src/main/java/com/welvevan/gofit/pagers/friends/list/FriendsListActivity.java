/*
 * Holds the friends screen's top tabs, swipe-menu list and refresh layout, bound by id. The only
 * handled click sends an invitation through a share chooser.
 */
package com.welvevan.gofit.pagers.friends.list;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.BindView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * 好友 列表
 */
public class FriendsListActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTopTabs)
	TabLayout tlTopTabs;
	@BindView(R.id.lvList)
	SwipeMenuListView lvList;
	@BindView(R.id.rlRefresh)
	SmartRefreshLayout rlRefresh;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_friends_list;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onViewClicked(View v) {
		switch (v.getId()) {
			case R.id.tvInvitationFriends: // 邀请 好友
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				// The string resource's format argument is filled with this app's package name.
				intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friends_list_invitation_text, getPackageName()));
				// createChooser shows the picker, titled with friends_list_invite, on every tap
				// instead of going straight to a default share app.
				startActivity(Intent.createChooser(intent, getString(R.string.friends_list_invite)));
				break;
		}
	}
}
