package com.welvevan.gofit.pagers.device.wallpaper;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.ColorPickerView;
import com.welvevan.gofit.views.WallpaperPreviewView;

public class WallpaperActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tvWallpaperTextColor)
	TextView tvWallpaperTextColor;
	@BindView(R.id.tvWallpaperTakePhoto)
	TextView tvWallpaperTakePhoto;
	@BindView(R.id.tvWallpaperChoosePhoto)
	TextView tvWallpaperChoosePhoto;
	@BindView(R.id.itemScreenSwitch)
	View itemScreenSwitch;
	@BindView(R.id.itemStepSwitch)
	View itemStepSwitch;
	@BindView(R.id.cpvColorPicker)
	ColorPickerView cpvColorPicker;
	@BindView(R.id.llWallpaperLayout)
	View llWallpaperLayout;
	@BindView(R.id.wpv)
	WallpaperPreviewView wpv;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_wallpaper;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onViewClicked(View v) {
		switch (v.getId()) {
		}
	}
}
