/*
 * Lets the user take a photo or pick one from the gallery, then shows it in the wallpaper preview.
 * Each button starts a system activity with its own request code. onActivityResult uses that code
 * to decide how to read the returned picture.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.ColorPickerView;
import com.welvevan.gofit.views.WallpaperPreviewView;

import java.io.IOException;
import java.io.InputStream;

/**
 * 表盘 壁纸: 拍照 或 相册 图片 显示 在 预览 中
 */
public class WallpaperActivity extends BaseActivity<BasePresenter<Object>, Object> {
	/**
	 * The two codes must differ, because onActivityResult tells camera and gallery results apart
	 * only by them.
	 */
	private static final int REQUEST_TAKE_PHOTO = 1;
	private static final int REQUEST_CHOOSE_PHOTO = 2;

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
			case R.id.tvWallpaperTakePhoto: // 拍照
				// Without an output uri, the camera app returns only a small bitmap in the result.
				startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO);
				break;

			case R.id.tvWallpaperChoosePhoto: // 相册
				startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_CHOOSE_PHOTO);
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled request or an empty result leaves the preview unchanged.
		if (resultCode != RESULT_OK || data == null) return;
		switch (requestCode) {
			case REQUEST_TAKE_PHOTO: // the camera returns a small picture in the "data" extra
				wpv.setImageBitmap((Bitmap) data.getParcelableExtra("data"));
				break;

			case REQUEST_CHOOSE_PHOTO: // the picked picture's uri
				// Try-with-resources closes the stream even if decoding fails. decodeStream
				// returns null for data it cannot decode, and that null is passed to the preview.
				try (InputStream in = getContentResolver().openInputStream(data.getData())) {
					wpv.setImageBitmap(BitmapFactory.decodeStream(in));
				} catch (IOException e) {
					// A failure to open the stream is only logged, so the preview keeps its
					// previous picture.
					e.printStackTrace();
				}
				break;
		}
	}
}
