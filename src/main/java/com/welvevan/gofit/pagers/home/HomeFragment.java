package com.welvevan.gofit.pagers.home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.InfiniteViewPager;
import com.welvevan.gofit.views.TitleLayout;
import com.welvevan.gofit.views.VerticalScrollView;

public class HomeFragment extends Fragment {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.vpHead)
	InfiniteViewPager vpHead;
	@BindView(R.id.cvHomeUserDiet)
	View cvHomeUserDiet;
	@BindView(R.id.ivWeatherIcon)
	ImageView ivWeatherIcon;
	@BindView(R.id.tvWeatherTemperature)
	TextView tvWeatherTemperature;
	@BindView(R.id.tvWeatherTypeName)
	TextView tvWeatherTypeName;
	@BindView(R.id.rlRefresh)
	SmartRefreshLayout rlRefresh;
	@BindView(R.id.mGridRecyclerView)
	RecyclerView mGridRecyclerView;
	@BindView(R.id.mNestedScrollView)
	VerticalScrollView mNestedScrollView;
	@BindView(R.id.tvEditMode)
	TextView tvEditMode;

	private Unbinder unbinder;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_home, container, false);
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}

	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
