/*
 * Track tab fragment that inflates fragment_track and binds its views with ButterKnife, keeping
 * the Unbinder until the view is destroyed. From onClick, the go button starts RunningActivity and
 * the device-setting icon starts ScanningAndBindActivity, which scans for bands to bind.
 */
package com.welvevan.gofit.pagers.track;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.scan.ScanningAndBindActivity;
import com.welvevan.gofit.pagers.track.run.RunningActivity;
import com.welvevan.gofit.views.BannerView;
import com.welvevan.gofit.views.CircleRippleButton;
import com.welvevan.gofit.views.EmptyRecyclerView;

/**
 * 轨迹 页: 开始 跑步, 绑定 手环
 */
public class TrackFragment extends Fragment {
	@BindView(R.id.rvTrackPathMapView)
	EmptyRecyclerView rvTrackPathMapView;
	/**
	 * Bound by the vsEmptyContent id but kept as a plain View under the name ivEmptyContent.
	 */
	@BindView(R.id.vsEmptyContent)
	View ivEmptyContent;
	@BindView(R.id.crbGo)
	CircleRippleButton crbGo;
	@BindView(R.id.mBannerView)
	BannerView mBannerView;
	@BindView(R.id.ivDeviceSetting)
	ImageView ivDeviceSetting;

	/**
	 * Set in onCreateView and used in onDestroyView, so it exists only while the fragment has a
	 * view.
	 */
	private Unbinder unbinder;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view itself.
		View view = inflater.inflate(R.layout.fragment_track, container, false);
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Unbinding clears the bound fields so they do not keep the old view hierarchy alive after
		// the view is destroyed.
		unbinder.unbind();
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.crbGo: // 开始 跑步
				// getActivity() is the context, so this requires the fragment to be attached.
				startActivity(new Intent(getActivity(), RunningActivity.class));
				break;

			case R.id.ivDeviceSetting: // 扫描 & 绑定 手环
				startActivity(new Intent(getActivity(), ScanningAndBindActivity.class));
				break;
		}
	}
}
