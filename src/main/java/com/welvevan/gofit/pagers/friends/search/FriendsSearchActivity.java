/*
 * Shows the user a search found, with the same flow as the friend card screen. The id comes from
 * the Intent, like and encourage mark their icons selected, and a request sends the shown id
 * through Cloud.requestFriend.
 */
package com.welvevan.gofit.pagers.friends.search;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.BindView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.standin.Cloud;

/**
 * The user a search found: like, encourage, and a friend request for the id given in the Intent.
 */
public class FriendsSearchActivity extends BaseActivity<BasePresenter<Object>, Object> {
	// The user id shown in tvIdName
	public static final String EXTRA_USER_ID = "user_id";

	@BindView(R.id.vaResultSwitcher)
	ViewAnimator vaResultSwitcher;
	@BindView(R.id.civHead)
	CircleImageView civHead;
	@BindView(R.id.ivZan)
	ImageView ivZan;
	@BindView(R.id.ivEncourage)
	ImageView ivEncourage;
	@BindView(R.id.tvRequestAddFriends)
	TextView tvRequestAddFriends;
	@BindView(R.id.tvNickname)
	TextView tvNickname;
	@BindView(R.id.ivGender)
	ImageView ivGender;
	@BindView(R.id.tvIdName)
	TextView tvIdName;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_friends_search;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// A missing extra leaves the id view empty, and a later request then sends an empty
		// string. EXTRA_USER_ID has the same key as the card screen's, so one Intent extra serves
		// both.
		tvIdName.setText(getIntent().getStringExtra(EXTRA_USER_ID));
	}

	public void onViewClicked(View v) {
		switch (v.getId()) {
			case R.id.ivZan:
				// Selection is only set, never cleared, so further taps have no effect.
				ivZan.setSelected(true);
				break;
			case R.id.ivEncourage:
				ivEncourage.setSelected(true);
				break;
			case R.id.tvRequestAddFriends:
				Cloud.requestFriend(tvIdName.getText().toString());
				// Reuses the info screen's sent label, so changing that string changes both
				// screens.
				tvRequestAddFriends.setText(R.string.friends_info_request_sent);
				break;
		}
	}
}
