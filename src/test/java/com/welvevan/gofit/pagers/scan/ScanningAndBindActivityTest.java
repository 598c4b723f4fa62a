/*
 * Feeds the platform's BLE scanner shadow with named devices, then drives the scan screen through
 * its scan button and timeout view. A click starts a scan whose results fill the list at once.
 * endScan() advances the main looper by the screen's SCAN_TIME so the timed stop runs, after which
 * the scanner must hold no active scans and the button reads Scan again. Devices are added before
 * the scan that should report them.
 */
package com.welvevan.gofit.pagers.scan;

import static com.welvevan.gofit.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.welvevan.gofit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScanningAndBindActivityTest {

	private ScanningAndBindActivity activity;

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The platform's scanner, as Robolectric hosts it: it reports the bands added here. */
	private static ShadowBluetoothLeScanner scanner() {
		BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
		return shadowOf(scanner);
	}

	/**
	 * Registers a named device as a scan result with RSSI -60, no scan record and timestamp 0; a
	 * scan started after this call reports it, as both tests rely on.
	 */
	private static void band(String address, String name) {
		BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
		shadowOf(device).setName(name);
		scanner().addScanResult(new ScanResult(device, null, -60, 0L));
	}

	private String row(int i) {
		// Reads a laid-out child, so it only sees rows the RecyclerView has put on screen.
		View item = activity.rvScanningDevicesList.getChildAt(i);
		return ((TextView) item.findViewById(R.id.tvDeviceIconTitle)).getText().toString();
	}

	private void endScan() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ScanningAndBindActivity.SCAN_TIME));
	}

	@Test
	public void eachBandFoundIsARow() {
		band("AA:BB:CC:DD:EE:01", "GoFit Band A");
		band("AA:BB:CC:DD:EE:02", "GoFit Band B");
		activity = Robolectric.buildActivity(ScanningAndBindActivity.class).setup().get();
		click(activity.tvScanningDevices);
		assertEquals("Scanning…", activity.tvScanningDevices.getText().toString());
		assertEquals(2, activity.rvScanningDevicesList.getChildCount());
		// Row order is not fixed: both rows must be bands, and they must differ.
		assertTrue(row(0).startsWith("GoFit Band") && row(1).startsWith("GoFit Band") && !row(0).equals(row(1)));

		endScan();
		assertEquals(0, scanner().getActiveScans().size());
		// Child 0 of the switcher is the one shown when bands were found.
		assertEquals(0, activity.vsEmptyContent.getDisplayedChild());
		assertEquals("Scan", activity.tvScanningDevices.getText().toString());
	}

	@Test
	public void noBandShowsTheTimeoutViewWhichScansAgain() {
		activity = Robolectric.buildActivity(ScanningAndBindActivity.class).setup().get();
		click(activity.tvScanningDevices);
		endScan();
		// With no result, the switcher shows the timeout layout.
		assertEquals(R.id.llScanningTimeout, activity.vsEmptyContent.getCurrentView().getId());

		band("AA:BB:CC:DD:EE:03", "GoFit Band C");
		// Clicking the timeout view starts a new scan, which now reports the band added just
		// above.
		click(activity.findViewById(R.id.llScanningTimeout));
		assertEquals(0, activity.vsEmptyContent.getDisplayedChild());
		assertEquals(1, activity.rvScanningDevicesList.getChildCount());
		assertEquals("GoFit Band C", row(0));
	}
}
