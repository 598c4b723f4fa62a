package com.welvevan.gofit.pagers.start.resetpsw;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.HintMultiLineEditText;

public class ResetPswActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.etAnswer1)
	HintMultiLineEditText etAnswer1;
	@BindView(R.id.etAnswer2)
	HintMultiLineEditText etAnswer2;
	@BindView(R.id.etResetFirstPasswords)
	HintMultiLineEditText etResetFirstPasswords;
	@BindView(R.id.etResetConfirmPasswords)
	HintMultiLineEditText etResetConfirmPasswords;
	@BindView(R.id.etAuthCode)
	HintMultiLineEditText etAuthCode;
	@BindView(R.id.tvNext)
	TextView tvNext;
	@BindView(R.id.tvQuestion1)
	TextView tvQuestion1;
	@BindView(R.id.tvQuestion2)
	TextView tvQuestion2;
	@BindView(R.id.llTypeAuthCode)
	View llTypeAuthCode;
	@BindView(R.id.llTypeQuestion)
	View llTypeQuestion;
	@BindView(R.id.spRetrieveType)
	AppCompatSpinner spRetrieveType;
	@BindView(R.id.btnObtainAuthCode)
	AppCompatButton btnObtainAuthCode;
	@BindView(R.id.scrollView)
	NestedScrollView scrollView;
	@BindView(R.id.tvResetHelp)
	TextView tvResetHelp;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_reset_psw;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	public void onViewClicked(View v) {
		switch (v.getId()) {
		}
	}
}
