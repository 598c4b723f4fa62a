/*
 * Sets up two reminder rows, sedentary and drinking, each starting at a one-hour interval. A row's
 * settings icon opens a dialog of interval choices. Picking one writes the chosen button's text
 * into that row and closes the dialog. The chosen interval is kept only as the row's text.
 */
package com.welvevan.gofit.pagers.device.health;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.device.bean.ItemDeviceCommon;
import com.welvevan.gofit.pagers.device.bean.ItemTimeInterval;

/**
 * 健康提醒: 久坐 & 喝水, 每行 一个 提醒 间隔
 */
public class HealthReminderActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.ilDeviceHealthReminderSedentary)
	View ilDeviceHealthReminderSedentary;
	@BindView(R.id.ilDeviceHealthReminderDrink)
	View ilDeviceHealthReminderDrink;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_health_reminder;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		initItem(ilDeviceHealthReminderSedentary, R.string.health_reminder_sedentary); // 久坐提醒
		initItem(ilDeviceHealthReminderDrink, R.string.health_reminder_drink);         // 喝水提醒
	}

	private void initItem(View view, int title) {
		ItemDeviceCommon item = new ItemDeviceCommon(view);
		item.setTitle(title);
		// Every row shows the one-hour text until the user picks another interval.
		item.setIntervalTime(getString(R.string.time_interval_one_hour));
		// Both rows' setting icons share one id, so each row gets its own listener.
		item.setSettingOnClickListener(new IntervalClick(item));
	}

	/**
	 * Opens the interval dialog for its row; the chosen interval shows on that row.
	 */
	private class IntervalClick implements View.OnClickListener {
		private final ItemDeviceCommon item;

		IntervalClick(ItemDeviceCommon item) {
			this.item = item;
		}

		@Override
		public void onClick(View v) {
			// A fresh chooser is inflated on each click, so no choice from an earlier dialog is
			// still checked.
			View view = getLayoutInflater().inflate(R.layout.item_time_interval, null);
			final AlertDialog dialog = new AlertDialog.Builder(HealthReminderActivity.this)
					.setTitle(R.string.health_reminder_interval)
					.setView(view)
					.show();
			new ItemTimeInterval(view).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					// The checked id is looked up within the dialog's own group, and that button's
					// label is copied to the row exactly as it is shown.
					item.setIntervalTime(((RadioButton) group.findViewById(checkedId)).getText());
					// Dismissing on the first check lets one tap both choose an interval and close
					// the dialog.
					dialog.dismiss();
				}
			});
		}
	}
}
