package com.welvevan.gofit.pagers.device.setting.feedback;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.TitleLayout;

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
	}

	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
