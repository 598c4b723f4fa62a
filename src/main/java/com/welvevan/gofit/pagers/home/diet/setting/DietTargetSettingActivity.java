/*
 * Diet target settings screen. Tapping the target-weight row or the intake-calories row shows or
 * hides the ruler or info text that belongs to it. The weight unit radio group is loaded from
 * SharedPreferences and written back as "kg" or "lb" only when save is pressed, which also closes
 * the screen. The help item opens a dialog.
 */
package com.welvevan.gofit.pagers.home.diet.setting;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.RulerView;

/**
 * 饮食 目标 设置: 目标体重 / 摄入卡路里 说明 的 展开, 体重单位 (kg/lb) 保存, 帮助
 */
public class DietTargetSettingActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tvCurWeight)
	TextView tvCurWeight;
	@BindView(R.id.rvCurWeight)
	RulerView rvCurWeight;
	@BindView(R.id.tvTargetWeight)
	TextView tvTargetWeight;
	@BindView(R.id.rvTargetWeight)
	RulerView rvTargetWeight;
	@BindView(R.id.tvTargetBMI)
	TextView tvTargetBMI;
	@BindView(R.id.tvUserSettingSave)
	TextView tvUserSettingSave;
	@BindView(R.id.tvCardInfo)
	TextView tvCardInfo;
	@BindView(R.id.tvDietHelp)
	TextView tvDietHelp;
	@BindView(R.id.rgUnitGroup)
	RadioGroup rgUnitGroup;
	@BindView(R.id.ilUserSettingTarget)
	View ilUserSettingTarget;
	@BindView(R.id.ilUserSettingIntakeCalories)
	View ilUserSettingIntakeCalories;

	/**
	 * A private preferences file that only this screen reads and writes.
	 */
	private static final String PREFS_NAME = "diet_setting";
	private static final String KEY_WEIGHT_UNIT = "weight_unit";   // kg 或 lb

	private SharedPreferences preferences;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_diet_target_setting;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		// Any stored value other than "lb", including a missing key (which defaults to "kg"),
		// selects kg.
		boolean isLb = "lb".equals(preferences.getString(KEY_WEIGHT_UNIT, "kg"));
		rgUnitGroup.check(isLb ? R.id.rbDietUnitLb : R.id.rbDietUnitKg);
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ilUserSettingTarget:  // 目标体重 尺子 显示/隐藏
				toggle(rvTargetWeight);
				break;
			case R.id.ilUserSettingIntakeCalories:  // 摄入卡路里 说明 显示/隐藏
				toggle(tvCardInfo);
				break;
			case R.id.tvUserSettingSave:    // 保存 单位 并 关闭
				// Only the lb button maps to "lb"; kg, and no selection at all (-1), both save
				// "kg". apply writes in the background, so finish does not wait for the disk.
				preferences.edit().putString(KEY_WEIGHT_UNIT, rgUnitGroup.getCheckedRadioButtonId() == R.id.rbDietUnitLb ? "lb" : "kg").apply();
				finish();
				break;
			case R.id.tvDietHelp:   // 帮助
				new AlertDialog.Builder(this)
						.setTitle(R.string.diet_help)
						.setMessage(R.string.diet_help_text)
						.setPositiveButton(android.R.string.ok, null)
						.show();
				break;
		}
	}

	private void toggle(View view) {
		// Flips between VISIBLE and GONE; a view that starts INVISIBLE becomes VISIBLE on the
		// first tap.
		view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}
}
