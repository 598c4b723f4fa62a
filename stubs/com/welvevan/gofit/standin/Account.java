package com.welvevan.gofit.standin;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvevan.gofit.App;

import java.util.Random;

/**
 * Stand-in for the sign-in account service (auth codes by mail, security answers, password reset):
 * these machines have no account server. It keeps each account's code, answers and password.
 */
public class Account {

	private static SharedPreferences store() {
		return App.getContext().getSharedPreferences("standin_account", Context.MODE_PRIVATE);
	}

	/**
	 * Makes a new six-digit code for the account and "mails" it (keeps it for that account).
	 */
	public static void sendAuthCode(String account) {
		String code = String.format("%06d", new Random().nextInt(1000000));
		store().edit().putString("code_" + account, code).apply();
	}

	/**
	 * @return the last code mailed to the account, as its owner reads it in the mail
	 */
	public static String getMailedAuthCode(String account) {
		return store().getString("code_" + account, null);
	}

	/**
	 * The answers to the two security questions, as given at sign-up.
	 */
	public static void setAnswers(String account, String answer1, String answer2) {
		store().edit().putString("answer1_" + account, answer1).putString("answer2_" + account, answer2).apply();
	}

	/**
	 * @return true (and the password is changed) when the code is the one last mailed
	 */
	public static boolean resetPasswordByCode(String account, String code, String password) {
		if (!code.equals(getMailedAuthCode(account))) return false;
		store().edit().putString("password_" + account, password).apply();
		return true;
	}

	/**
	 * @return true (and the password is changed) when both answers are the ones given at sign-up
	 */
	public static boolean resetPasswordByAnswers(String account, String answer1, String answer2, String password) {
		SharedPreferences sp = store();
		if (!answer1.equals(sp.getString("answer1_" + account, null))
				|| !answer2.equals(sp.getString("answer2_" + account, null))) return false;
		sp.edit().putString("password_" + account, password).apply();
		return true;
	}

	/**
	 * @return true when the account's password is this one (as a sign-in would check)
	 */
	public static boolean isPassword(String account, String password) {
		return password.equals(store().getString("password_" + account, null));
	}
}
