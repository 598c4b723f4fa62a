/*
 * Shows the band's current and latest firmware versions. The update button runs
 * Band.updateFirmware and then redraws both texts; the back icon leaves the screen.
 */
package com.welvevan.gofit.pagers.device.setting.update;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.standin.Band;
import com.welvevan.gofit.views.TitleLayout;

/**
 * Shows the band's firmware version and the latest one, and updates the band to the latest.
 */
public class BandUpdateActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ivBandUpdateBackIcon)
	ImageView ivBandUpdateBackIcon;
	@BindView(R.id.tvBandUpdateCurrentVersion)
	TextView tvBandUpdateCurrentVersion;
	@BindView(R.id.tvBandUpdateLastVersion)
	TextView tvBandUpdateLastVersion;
	@BindView(R.id.tvBandUpdate)
	TextView tvBandUpdate;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_band_update;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Both versions are read once on create, and again only after an update tap.
		showVersions();
	}

	// Both texts come from the band.
	private void showVersions() {
		// Each string resource formats one version value into its label.
		tvBandUpdateCurrentVersion.setText(getString(R.string.band_update_current_version, Band.getVersion()));
		tvBandUpdateLastVersion.setText(getString(R.string.band_update_last_version, Band.getLatestVersion()));
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ivBandUpdateBackIcon:
				onBackPressed();
				break;
			case R.id.tvBandUpdate:
				Band.updateFirmware();
				// The redraw shows whatever Band reports once updateFirmware has returned.
				showVersions();
				break;
		}
	}
}
