package com.welvevan.gofit.pagers.friends.list;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.BindView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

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
		}
	}
}
