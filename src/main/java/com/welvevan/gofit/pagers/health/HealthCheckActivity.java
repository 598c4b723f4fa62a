/*
 * Runs one health check of the kind picked in the top tab, reading the value from Band.measure and
 * showing it with its unit. The status switcher drives the flow: a tap while it shows child 0
 * starts a check, a tap while it shows child 1 stops it, and each tap then advances the switcher.
 * Starting formats the reading for its kind and shows the running icon. Stopping only changes the
 * status text and hides that icon, so the last value stays on screen.
 */
package com.welvevan.gofit.pagers.health;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.standin.Band;
import com.welvevan.gofit.views.ScrollingImageView;

/**
 * One check at a time of the kind the selected tab names; the band measures it. The switcher shows
 * "start" (child 0) or "stop" (child 1).
 */
public class HealthCheckActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tabHealthCheckType)
	TabLayout tabHealthCheckType;
	@BindView(R.id.sivHealthCheckScrollAnim)
	ScrollingImageView sivHealthCheckScrollAnim;
	@BindView(R.id.vsHealthCheckStatusSwitcher)
	ViewSwitcher vsHealthCheckStatusSwitcher;
	@BindView(R.id.tvHealthCheckValue)
	TextView tvHealthCheckValue;
	@BindView(R.id.tvHealthCheckUnit)
	TextView tvHealthCheckUnit;
	@BindView(R.id.ivHealthCheckRunning)
	ImageView ivHealthCheckRunning;
	@BindView(R.id.tvHealthCheckStatus)
	TextView tvHealthCheckStatus;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_health_check;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Tab position = Band.KIND_*
		tabHealthCheckType.addTab(tabHealthCheckType.newTab().setText(R.string.health_check_heart_rate));
		// Inserting or reordering a tab here shifts every later position, so each one must still
		// match its Band.KIND_* constant.
		tabHealthCheckType.addTab(tabHealthCheckType.newTab().setText(R.string.health_check_blood_oxygen));
		tabHealthCheckType.addTab(tabHealthCheckType.newTab().setText(R.string.health_check_blood_pressure));
		tabHealthCheckType.addTab(tabHealthCheckType.newTab().setText(R.string.health_check_temperature));
	}

	private void startCheck() {
		// The selected position doubles as the kind passed to Band.measure and matched in the
		// switch below.
		int kind = tabHealthCheckType.getSelectedTabPosition();
		int[] reading = Band.measure(kind);
		String value;
		int unit;
		switch (kind) {
			case Band.KIND_BLOOD_OXYGEN:
				unit = R.string.health_check_unit_blood_oxygen;
				value = reading == null ? null : String.valueOf(reading[0]);
				break;
			case Band.KIND_BLOOD_PRESSURE:
				unit = R.string.health_check_unit_blood_pressure;
				// Two values joined by a slash, so {120, 80} shows as 120/80.
				value = reading == null ? null : reading[0] + "/" + reading[1];
				break;
			case Band.KIND_TEMPERATURE:
				// tenths of a degree
				unit = R.string.health_check_unit_temperature;
				// A reading of 365 gives 36.5. String.format uses the default locale, so some
				// locales show 36,5.
				value = reading == null ? null : String.format("%.1f", reading[0] / 10f);
				break;
			case Band.KIND_HEART_RATE:
			// Heart rate, and any position matching no other kind, use one integer and the
			// heart-rate unit.
			default:
				unit = R.string.health_check_unit_heart_rate;
				value = reading == null ? null : String.valueOf(reading[0]);
				break;
		}
		// The band has no reading of this kind yet.
		tvHealthCheckValue.setText(value == null ? getString(R.string.health_check_no_value) : value);
		tvHealthCheckUnit.setText(unit);
		tvHealthCheckStatus.setText(R.string.health_check_running);
		ivHealthCheckRunning.setVisibility(View.VISIBLE);
	}

	private void stopCheck() {
		tvHealthCheckStatus.setText(R.string.health_check_stopped);
		// INVISIBLE keeps the icon's space, so the layout does not shift between states.
		ivHealthCheckRunning.setVisibility(View.INVISIBLE);
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.vsHealthCheckStatusSwitcher:
				// Child 0 shows start. The check runs before showNext flips to child 1, and
				// showNext wraps from the last child back to 0, so taps alternate.
				if (vsHealthCheckStatusSwitcher.getDisplayedChild() == 0) {
					startCheck();
				} else {
					stopCheck();
				}
				vsHealthCheckStatusSwitcher.showNext();
				break;
		}
	}
}
