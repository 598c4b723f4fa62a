/*
 * Each scan clears the found-device list, starts a Bluetooth LE scan, and posts stopScan on the
 * main-thread handler to run SCAN_TIME later. Scan results add each device not yet seen to devices
 * and pass the list to DeviceAdapter. The scanner field is non-null only while a scan runs, and
 * startScan and onDestroy both use it to cancel the pending timer and stop that scan. Scans start
 * only from the two clicks in onClick.
 */
package com.welvevan.gofit.pagers.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;
import com.welvevan.gofit.pagers.device.bean.ItemDeviceIcon;
import com.welvevan.gofit.utils.RecycleViewUtil;
import com.welvevan.gofit.views.EmptyRecyclerView;
import com.welvevan.gofit.views.TitleLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Scans for bands over Bluetooth LE for SCAN_TIME; each band found is a row. vsEmptyContent shows
 * the list (child 0) or, when a scan ended with none, the timeout view (child 1) that scans again.
 */
public class ScanningAndBindActivity extends BaseActivity<BasePresenter<Object>, Object> {
	/**
	 * In milliseconds, as postDelayed expects: 10000 ms is a 10 second scan.
	 */
	public static final long SCAN_TIME = 10000;

	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.rvScanningDevicesList)
	EmptyRecyclerView rvScanningDevicesList;
	@BindView(R.id.tvScanningDevices)
	TextView tvScanningDevices;
	@BindView(R.id.vsEmptyContent)
	ViewSwitcher vsEmptyContent;

	/**
	 * Tied to the main looper so stopScan updates the text and switcher on the UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * The same list is shared by the callback, stopScan and the adapter, and startScan resets it.
	 */
	private final List<BluetoothDevice> devices = new ArrayList<>();
	private DeviceAdapter deviceAdapter;
	private BluetoothLeScanner scanner;

	private final ScanCallback scanCallback = new ScanCallback() {
		@Override
		public void onScanResult(int callbackType, ScanResult result) {
			// A band advertises many times during one scan.
			if (devices.contains(result.getDevice())) return;
			devices.add(result.getDevice());
			deviceAdapter.setList(devices);
		}
	};

	private final Runnable stopScan = new Runnable() {
		@Override
		public void run() {
			// Nulling the scanner marks the scan as over, so neither startScan nor onDestroy stops
			// it a second time.
			scanner.stopScan(scanCallback);
			scanner = null;
			tvScanningDevices.setText(R.string.scan_devices);
			// The timeout view replaces the list only when this scan found nothing; otherwise the
			// list stays.
			if (devices.isEmpty()) vsEmptyContent.setDisplayedChild(1);
		}
	};

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_scanning_and_bind;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		deviceAdapter = new DeviceAdapter(this);
		RecycleViewUtil.setAdapter(rvScanningDevicesList, deviceAdapter);
	}

	private void startScan() {
		// A scan still running is ended first and its timer dropped.
		if (scanner != null) {
			handler.removeCallbacks(stopScan);
			scanner.stopScan(scanCallback);
		}
		// Clearing and re-showing child 0 hides an earlier timeout view and removes the last
		// scan's devices before new results arrive.
		devices.clear();
		deviceAdapter.setList(devices);
		vsEmptyContent.setDisplayedChild(0);
		tvScanningDevices.setText(R.string.scan_scanning);
		scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
		scanner.startScan(scanCallback);
		// Each scan schedules exactly one stopScan, because any earlier one was removed above.
		handler.postDelayed(stopScan, SCAN_TIME);
	}

	@Override
	protected void onDestroy() {
		// Cancels the timer so stopScan never runs after destruction, and stops the scan so
		// results stop arriving.
		if (scanner != null) {
			handler.removeCallbacks(stopScan);
			scanner.stopScan(scanCallback);
		}
		super.onDestroy();
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tvScanningDevices:
			// Both the scan text and the timeout view start a scan; tapping during a scan restarts
			// it with an empty list.
			case R.id.llScanningTimeout:
				startScan();
				break;
		}
	}

	/**
	 * Static, so the adapter holds no reference to the activity beyond the context passed to it.
	 */
	private static class DeviceAdapter extends BaseRecycleViewAdapter<BluetoothDevice> {

		DeviceAdapter(Context context) {
			super(context);
		}

		@Override
		public void onItemInflate(int position, BluetoothDevice data, ViewHolder.BaseViewHolder holder, View item) {
			// A fresh ItemDeviceIcon wraps each inflated row and sets every device row to the band
			// icon.
			ItemDeviceIcon itemDeviceIcon = new ItemDeviceIcon(item);
			itemDeviceIcon.setIcon(R.mipmap.si_icon_device_band);
			// A band that advertises no name shows its address.
			itemDeviceIcon.setTitle(data.getName() != null ? data.getName() : data.getAddress());
		}

		@Override
		public int initLayout(int type) {
			// Every row, whatever its type, uses the same device icon layout.
			return R.layout.item_device_icon;
		}
	}
}
