/*
 * A run screen driven by one main-looper Handler. onClick dispatches by view id to five actions:
 * back, share a screenshot through AppShareUtil, open the system location settings, check GPS, and
 * start the run. Starting shows a 3-2-1 countdown. countdownTick posts itself once a second and
 * then hands over to spendTimeTick, which counts up the run's seconds and shows them. Both
 * runnables share the countdown and spendSeconds fields and run on the UI thread. onDestroy drops
 * every pending tick.
 */
package com.welvevan.gofit.pagers.track.run;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.utils.AppShareUtil;
import com.welvevan.gofit.views.CircleRippleButton;
import com.welvevan.gofit.views.TitleLayout;

/**
 * 跑步: 3-2-1 倒计时 后 计时; GPS 定位 状态
 */
public class RunningActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ivRunningTitleBack)
	ImageView ivRunningTitleBack;
	@BindView(R.id.ivRunningTitleWeather)
	ImageView ivRunningTitleWeather;
	@BindView(R.id.tvRunningTitleTemperature)
	TextView tvRunningTitleTemperature;
	@BindView(R.id.rlRunningTitleWeather)
	View rlRunningTitleWeather;
	@BindView(R.id.tvRunningTitleAirQuality)
	TextView tvRunningTitleAirQuality;
	@BindView(R.id.tvRunningTitleQuality)
	TextView tvRunningTitleQuality;
	@BindView(R.id.ivRunningTitleSetting)
	ImageView ivRunningTitleSetting;
	@BindView(R.id.crbRunningReadyCountdown)
	ImageView crbRunningReadyCountdown;
	@BindView(R.id.ivRunningTitleShare)
	ImageView ivRunningTitleShare;
	@BindView(R.id.ivRunningGPS)
	ImageView ivRunningGPS;
	@BindView(R.id.ivRunningCurLocation)
	ImageView ivRunningCurLocation;
	@BindView(R.id.llRunningGPS)
	View llRunningGPS;
	@BindView(R.id.crbRunningReady)
	CircleRippleButton crbRunningReady;
	@BindView(R.id.tvRunningPace)
	TextView tvRunningPace;
	@BindView(R.id.ilRunningBottom)
	View ilRunningBottom;
	@BindView(R.id.mMapContent)
	FrameLayout mMapContent;
	@BindView(R.id.mMapControl)
	RelativeLayout mMapControl;
	@BindView(R.id.tvRunningDistances)
	TextView tvRunningDistances;
	@BindView(R.id.tvRunningCalories)
	TextView tvRunningCalories;
	@BindView(R.id.tvRunningHourSpeed)
	TextView tvRunningHourSpeed;
	@BindView(R.id.tvRunningSpendTime)
	TextView tvRunningSpendTime;
	@BindView(R.id.ilRunningTitle)
	View ilRunningTitle;

	/**
	 * The request code passed to requestPermissions and matched in onRequestPermissionsResult, so
	 * that only this location request's answer triggers a retry.
	 */
	private static final int REQUEST_LOCATION = 1;

	/**
	 * Bound to the main looper so that ticks run on the UI thread and may touch views. The
	 * countdown and the timer both post here, so a single removeCallbacksAndMessages(null) stops
	 * both.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int countdown;     // 倒计时 剩余 秒
	/**
	 * Reset to 0 when the countdown ends, so timing always starts from zero.
	 */
	private int spendSeconds;  // 跑步 用时 秒

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_running;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
	}

	@Override
	protected void onDestroy() {
		// The ticks touch bound views, which are cleared on destroy.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	/**
	 * Dispatches on the clicked view's id. Ids not listed fall through and do nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ivRunningTitleBack: // 返回
				onBackPressed();
				break;

			case R.id.ivRunningTitleShare: // 分享截图
				AppShareUtil.shareCapture(this);
				break;

			case R.id.ivRunningTitleSetting: // 系统 定位 设置
				startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
				break;

			case R.id.ivRunningCurLocation: // 当前 位置
				readLastLocation();
				break;

			case R.id.crbRunningReady: // 准备: 3-2-1 后 开始 计时
				// A GONE view takes no clicks, so hiding the ready button keeps a second tap from
				// posting a second countdown chain.
				crbRunningReady.setVisibility(View.GONE);
				crbRunningReadyCountdown.setVisibility(View.VISIBLE);
				countdown = 3;
				// The image level is the number of seconds left: 3 here, then 2 and 1 as
				// countdownTick lowers it.
				crbRunningReadyCountdown.setImageLevel(countdown);
				handler.postDelayed(countdownTick, 1000);
				break;
		}
	}

	/**
	 * ivRunningGPS is selected while the GPS provider has a last known location.
	 */
	private void readLastLocation() {
		// Without the permission this asks for it and returns. The answer comes back in
		// onRequestPermissionsResult, which calls this method again once access is granted.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
			return;
		}
		LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		// Reads the provider's cached fix only and requests no new one. It returns null when the
		// GPS provider has no fix yet.
		Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		// The GPS icon is selected only when a cached fix exists, and unselected otherwise.
		ivRunningGPS.setSelected(location != null);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only a grant for this request retries. A denial, or an empty result from a cancelled
		// dialog, leaves the GPS icon as it was.
		if (requestCode == REQUEST_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
			readLastLocation();
	}

	/**
	 * One step of the countdown a second; after 1 the countdown hides and the run's time starts.
	 */
	private final Runnable countdownTick = new Runnable() {
		@Override
		public void run() {
			// Trace from a press: countdown is 3, the first tick shows 2, the second shows 1, and
			// the third reaches 0, hides the countdown and starts the timer. The first timer text
			// appears one second after that, four seconds after the press.
			countdown--;
			if (countdown > 0) {
				crbRunningReadyCountdown.setImageLevel(countdown);
				// Reposts this same Runnable, chaining one tick per second until the count reaches
				// 0.
				handler.postDelayed(this, 1000);
			} else {
				crbRunningReadyCountdown.setVisibility(View.GONE);
				spendSeconds = 0;
				// Hands over to the timer. From here on countdownTick is no longer posted.
				handler.postDelayed(spendTimeTick, 1000);
			}
		}
	};

	/**
	 * The run's time, HH:mm:ss, one more second each second.
	 */
	private final Runnable spendTimeTick = new Runnable() {
		@Override
		public void run() {
			// spendSeconds counts ticks, not clock time, because each repost is timed from when
			// the tick actually ran.
			spendSeconds++;
			// Splits the seconds into hours, minutes and seconds. Example: 3725 → 3725/3600 = 1 h,
			// 3725/60 = 62, 62 % 60 = 2 min, 3725 % 60 = 5 s. Hours keep growing past 24.
			tvRunningSpendTime.setText(getString(R.string.running_time_format, spendSeconds / 3600, spendSeconds / 60 % 60, spendSeconds % 60));
			handler.postDelayed(this, 1000);
		}
	};
}
