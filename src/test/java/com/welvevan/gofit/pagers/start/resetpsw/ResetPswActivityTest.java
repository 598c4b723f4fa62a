/*
 * Opens the password reset screen for an account passed as an intent extra and walks both ways of
 * proving it: a mailed six-character code, or two security answers chosen through the spinner.
 * next() fills the two password fields and taps next. A wrong code, mismatched passwords or a
 * wrong answer leaves the help text showing the error and the stored password unchanged. A valid
 * attempt sets the password through Account and finishes the activity.
 */
package com.welvevan.gofit.pagers.start.resetpsw;

import static com.welvevan.gofit.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welvevan.gofit.standin.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResetPswActivityTest {

	private ResetPswActivity activity;

	private void open(String account) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResetPswActivity.class)
				.putExtra(ResetPswActivity.EXTRA_ACCOUNT, account);
		activity = Robolectric.buildActivity(ResetPswActivity.class, intent).setup().get();
		// Runs work posted during setup before the test reads the views.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Fills both password fields and taps next; returns what tvResetHelp says. */
	private String next(String password, String confirm) {
		activity.etResetFirstPasswords.setText(password);
		activity.etResetConfirmPasswords.setText(confirm);
		click(activity.tvNext);
		return activity.tvResetHelp.getText().toString();
	}

	@Test
	public void mailedCodeResetsThePassword() {
		open("ann@example.com");
		assertEquals(View.VISIBLE, activity.llTypeAuthCode.getVisibility());
		assertEquals(View.GONE, activity.llTypeQuestion.getVisibility());
		click(activity.btnObtainAuthCode);
		String code = Account.getMailedAuthCode("ann@example.com");
		assertEquals(6, code.length());
		assertEquals("A code was sent to ann@example.com", activity.tvResetHelp.getText().toString());

		// Picks a code sure to differ from the mailed one: 111111 if the mailed code happens to be
		// 000000, else 000000.
		activity.etAuthCode.setText(code.equals("000000") ? "111111" : "000000");
		assertEquals("Wrong auth code", next("secret1", "secret1"));
		assertFalse(Account.isPassword("ann@example.com", "secret1"));

		activity.etAuthCode.setText(code);
		// The code check passes now, so the mismatch is what gets reported.
		assertEquals("The two passwords are not the same", next("secret1", "secret2"));
		assertFalse(activity.isFinishing());
		next("secret1", "secret1");
		assertTrue(Account.isPassword("ann@example.com", "secret1"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void securityAnswersResetThePassword() {
		Account.setAnswers("bob", "Rex", "Paris");
		open("bob");
		// Position 1 selects the questions; the selection callback runs on the main looper, hence
		// the idle.
		activity.spRetrieveType.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, activity.llTypeAuthCode.getVisibility());
		assertEquals(View.VISIBLE, activity.llTypeQuestion.getVisibility());

		activity.etAnswer1.setText("Rex");
		// Only the second answer is wrong, which is enough to reject the attempt.
		activity.etAnswer2.setText("Rome");
		assertEquals("Wrong answers", next("hunter22", "hunter22"));
		activity.etAnswer2.setText("Paris");
		next("hunter22", "hunter22");
		assertTrue(Account.isPassword("bob", "hunter22"));
		assertTrue(activity.isFinishing());
	}
}
