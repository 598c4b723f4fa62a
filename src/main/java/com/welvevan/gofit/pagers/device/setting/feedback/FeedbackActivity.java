/*
 * Shows the phone's model and OS release under the feedback form. Submitting joins the message,
 * the email, the band field and that phone line into one text, then offers it to any app that
 * accepts plain-text shares.
 */
package com.welvevan.gofit.pagers.device.setting.feedback;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.TitleLayout;

/**
 * 意见 反馈
 */
public class FeedbackActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.etFeedBackInput)
	EditText etFeedBackInput;
	@BindView(R.id.etFeedBackEmail)
	EditText etFeedBackEmail;
	@BindView(R.id.etFeedBackBand)
	EditText etFeedBackBand;
	@BindView(R.id.tvFeedBackPhone)
	TextView tvFeedBackPhone;
	@BindView(R.id.tvFeedBackSubmit)
	TextView tvFeedBackSubmit;
	@BindView(R.id.tvFeedBackHelp)
	TextView tvFeedBackHelp;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_feedback;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// 手机 型号 & 系统 版本
		tvFeedBackPhone.setText(getString(R.string.feedback_phone_format, Build.MODEL, Build.VERSION.RELEASE));
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tvFeedBackSubmit: // 提交: 内容 + 邮箱, 手环, 手机
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				// feedback_content_format takes four arguments in this order: message, email,
				// band, phone text. Any change to the format's placeholders must keep this order.
				intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.feedback_content_format, etFeedBackInput.getText(),
						etFeedBackEmail.getText(), etFeedBackBand.getText(), tvFeedBackPhone.getText()));
				// The chooser's title reuses the submit button's label, and the chooser is shown
				// even when only one app can take the text.
				startActivity(Intent.createChooser(intent, tvFeedBackSubmit.getText()));
				break;
		}
	}
}
