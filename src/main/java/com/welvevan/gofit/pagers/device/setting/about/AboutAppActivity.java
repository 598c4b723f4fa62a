/*
 * Sets the titles and labels of four unit rows, but wires only the temperature row to saved
 * settings. That row starts checked from the unit config and writes each change back, 0 for the
 * left unit and 1 for the right. onClick leaves the screen on back, and the update text opens the
 * store page for this package.
 */
package com.welvevan.gofit.pagers.device.setting.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.sn.app.db.data.config.bean.UnitConfig;
import com.sn.app.utils.AppUnitUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.device.bean.ItemUnit;
import com.welvevan.gofit.views.TitleLayout;

/**
 * About the app: the unit rows (the temperature row is kept in the unit config the temperature
 * screen reads) and the store page for updates.
 */
public class AboutAppActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.tvAboutAppCheckUpdate)
	TextView tvAboutAppCheckUpdate;
	@BindView(R.id.ivAboutAppBack)
	ImageView ivAboutAppBack;
	@BindView(R.id.tvAboutAppTitle)
	TextView tvAboutAppTitle;
	@BindView(R.id.ilAboutAppCurrentVersion)
	View ilAboutAppCurrentVersion;
	@BindView(R.id.ilAboutAppLastVersion)
	View ilAboutAppLastVersion;
	@BindView(R.id.ilAboutAppAutomaticSync)
	View ilAboutAppAutomaticSync;
	@BindView(R.id.ilAboutAppDistanceUnit)
	View ilAboutAppDistanceUnit;
	@BindView(R.id.ilAboutAppTemperatureUnit)
	View ilAboutAppTemperatureUnit;
	@BindView(R.id.ilAboutAppWeightUnit)
	View ilAboutAppWeightUnit;
	@BindView(R.id.ilAboutAppTimeUnit)
	View ilAboutAppTimeUnit;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_about_app;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// the screen has its own title row
		tlTitle.setTitleShow(false);
		// The distance, weight and time rows get labels only; no check state or listener is set,
		// so choices made on them are not stored.
		new ItemUnit(ilAboutAppDistanceUnit).setUnit(R.string.about_app_distance_unit, R.string.about_app_unit_km, R.string.about_app_unit_mile);
		new ItemUnit(ilAboutAppWeightUnit).setUnit(R.string.about_app_weight_unit, R.string.about_app_unit_kg, R.string.about_app_unit_lb);
		new ItemUnit(ilAboutAppTimeUnit).setUnit(R.string.about_app_time_unit, R.string.about_app_unit_24h, R.string.about_app_unit_12h);

		// 温度单位: left °C (0), right °F (1)
		ItemUnit temperatureUnit = new ItemUnit(ilAboutAppTemperatureUnit);
		temperatureUnit.setUnit(R.string.about_app_temperature_unit, R.string.unit_temperature, R.string.unit_temperature_f);
		UnitConfig unitConfig = AppUnitUtil.getUnitConfig();
		// A missing (null) config, or any stored value other than 1, checks the left unit; for
		// example, a stored 1 checks the right one.
		temperatureUnit.setRightChecked(unitConfig != null && unitConfig.getTemperatureUnit() == 1);
		// The listener is set after setRightChecked so that applying the initial state does not
		// write back the value just read.
		temperatureUnit.setOnUnitChangeListener(new ItemUnit.OnUnitChangeListener() {
			@Override
			public void onUnitChange(boolean rightChecked) {
				// Right maps to 1 and left to 0, the same coding used when the starting state is
				// read.
				AppUnitUtil.setTemperatureUnit(rightChecked ? 1 : 0);
			}
		});
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ivAboutAppBack:
				onBackPressed();
				break;
			case R.id.tvAboutAppCheckUpdate: // 应用市场
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
				break;
		}
	}
}
