/*
 * Fills four push-setting rows (call, message, other apps, do not disturb) with an icon and a
 * title each. A click on the tip row opens the system notification-listener settings, where the
 * user can grant notification access.
 */
package com.welvevan.gofit.pagers.device.push;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.device.bean.ItemPush;

/**
 * 消息推送 设置
 */
public class PushActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.ilPushDoNotDisturb)
	View ilPushDoNotDisturb;
	@BindView(R.id.ilPushOtherApps)
	View ilPushOtherApps;
	@BindView(R.id.ilPushCallReminder)
	View ilPushCallReminder;
	@BindView(R.id.ilPushMessageReminder)
	View ilPushMessageReminder;
	@BindView(R.id.llPushApp)
	LinearLayout llPushApp;
	@BindView(R.id.rvOtherApps)
	RecyclerView rvOtherApps;
	@BindView(R.id.ilPushTip)
	View ilPushTip;   // 通知 使用权 提示

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_push;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Each row is an include of the same item layout, so ItemPush finds the same ids inside
		// each given view and sets only that row.
		initItem(ilPushCallReminder, R.drawable.dv_icon_push_call, R.string.push_call_reminder);
		initItem(ilPushMessageReminder, R.drawable.dv_icon_push_message, R.string.push_message_reminder);
		initItem(ilPushOtherApps, R.drawable.dv_icon_push_other_apps, R.string.push_other_apps);
		initItem(ilPushDoNotDisturb, R.drawable.dv_icon_push_do_not_disturb, R.string.push_do_not_disturb);
	}

	private void initItem(View view, int icon, int title) {
		// The ItemPush wrapper is not kept; the row's views hold the icon and title after it is
		// gone.
		ItemPush item = new ItemPush(view);
		item.setIcon(icon);
		item.setTitle(title);
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ilPushTip: // 打开 系统 通知使用权 设置
				// This opens a system settings screen; whatever the user chooses there is not read
				// back here.
				startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
				break;
		}
	}
}
