/*
 * The spinner position chooses which input group is shown (0 for the auth code, any other value
 * for the questions), and later which Account check runs. Tapping next first requires the two
 * new-password fields to match, then calls resetPasswordByCode or resetPasswordByAnswers for the
 * account taken from EXTRA_ACCOUNT. A mismatch or a false result writes a message to tvResetHelp
 * and keeps the screen open; success shows a toast and closes it. Obtaining a code calls
 * Account.sendAuthCode and names the account in the help text.
 */
package com.welvevan.gofit.pagers.start.resetpsw;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.standin.Account;
import com.welvevan.gofit.views.HintMultiLineEditText;

/**
 * Resets the account's password, proved by an auth code sent by mail or by the two security answers
 * (spRetrieveType 0 or 1).
 */
public class ResetPswActivity extends BaseActivity<BasePresenter<Object>, Object> {
	// The account whose password is reset
	public static final String EXTRA_ACCOUNT = "account";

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

	/**
	 * Read once from the intent; getStringExtra gives null when the extra is absent.
	 */
	private String account;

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
		account = getIntent().getStringExtra(EXTRA_ACCOUNT);
		spRetrieveType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Exactly one group is visible at a time: position 0 shows the code inputs, and
				// any other position shows the questions.
				llTypeAuthCode.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
				llTypeQuestion.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	private void resetPassword() {
		String password = etResetFirstPasswords.getText().toString();
		// An exact string comparison, so case and spaces must match; on a mismatch no Account call
		// is made.
		if (!password.equals(etResetConfirmPasswords.getText().toString())) {
			tvResetHelp.setText(R.string.reset_psw_not_same);
			return;
		}
		// Uses the same position rule as the spinner listener, so the check that runs matches the
		// inputs on screen.
		boolean byCode = spRetrieveType.getSelectedItemPosition() == 0;
		boolean done = byCode
				? Account.resetPasswordByCode(account, etAuthCode.getText().toString(), password)
				: Account.resetPasswordByAnswers(account, etAnswer1.getText().toString(), etAnswer2.getText().toString(), password);
		if (!done) {
			// The message names whichever check failed: the wrong code or the wrong answers.
			tvResetHelp.setText(byCode ? R.string.reset_psw_wrong_code : R.string.reset_psw_wrong_answers);
			return;
		}
		Toast.makeText(this, R.string.reset_psw_done, Toast.LENGTH_SHORT).show();
		// The screen closes only after a successful reset.
		finish();
	}

	public void onViewClicked(View v) {
		switch (v.getId()) {
			case R.id.btnObtainAuthCode:
				Account.sendAuthCode(account);
				// The help text is set right after the call, without reading any result from
				// sendAuthCode.
				tvResetHelp.setText(getString(R.string.reset_psw_code_sent, account));
				break;
			case R.id.tvNext:
				resetPassword();
				break;
		}
	}
}
