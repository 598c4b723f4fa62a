/*
 * Shows one of three pages in flMainContent, swapped by the Home, Track and More buttons. Every
 * click goes through onClick, which picks the page by the button's id and hands it to show.
 */
package com.welvevan.gofit;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.welvevan.gofit.pagers.home.HomeFragment;
import com.welvevan.gofit.pagers.track.TrackFragment;

/**
 * The start screen: shows HomeFragment, TrackFragment or MoreFragment, one at a time, switched by three buttons.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Each page is created once per activity instance and reused, so switching back shows the same
	 * fragment object, not a new one.
	 */
	private final Fragment homeFragment = new HomeFragment();
	private final Fragment trackFragment = new TrackFragment();
	private final Fragment moreFragment = new MoreFragment();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.tvMainHome).setOnClickListener(this);
		findViewById(R.id.tvMainTrack).setOnClickListener(this);
		findViewById(R.id.tvMainMore).setOnClickListener(this);
		show(homeFragment);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tvMainHome:
				show(homeFragment);
				break;
			case R.id.tvMainTrack:
				show(trackFragment);
				break;
			case R.id.tvMainMore:
				show(moreFragment);
				break;
		}
	}

	private void show(Fragment fragment) {
		// replace removes whatever fragment is in flMainContent before adding this one, and commit
		// schedules the swap rather than running it at once.
		getSupportFragmentManager().beginTransaction().replace(R.id.flMainContent, fragment).commit();
	}
}
