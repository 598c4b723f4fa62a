/*
 * A screen with a camera preview area, a shutter button and a back button, and no presenter.
 * onClick handles back by leaving the screen and handles the shutter by opening the camera app.
 */
package com.welvevan.gofit.pagers.device.camera;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * 遥控 拍照
 */
public class RemoteCameraActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.flCameraPreview)
	FrameLayout flCameraPreview;
	@BindView(R.id.ivCameraTakePhoto)
	ImageView ivCameraTakePhoto;
	@BindView(R.id.ivRemoteCameraBack)
	ImageView ivRemoteCameraBack;
	@BindView(R.id.ivReadyCountdown)
	ImageView ivReadyCountdown;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// Returning null makes BaseActivity skip attaching and detaching a presenter.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_remote_camera;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ivRemoteCameraBack: // 返回
				onBackPressed();
				break;

			case R.id.ivCameraTakePhoto: // 打开 系统 相机
				// The camera intent is started without asking for a result, so the photo taken
				// never comes back to this screen.
				startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
				break;
		}
	}
}
