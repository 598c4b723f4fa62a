package com.welvevan.gofit.standin;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvevan.gofit.App;

/**
 * Stand-in for the band device (its firmware and its health sensors): these machines have no band.
 * It answers from what it stores: the firmware versions it is given and the last reading each
 * sensor reported.
 */
public class Band {

	public static final int KIND_HEART_RATE = 0;
	public static final int KIND_BLOOD_OXYGEN = 1;
	public static final int KIND_BLOOD_PRESSURE = 2;
	public static final int KIND_TEMPERATURE = 3;

	private static SharedPreferences store() {
		return App.getContext().getSharedPreferences("standin_band", Context.MODE_PRIVATE);
	}

	/**
	 * The firmware on the band and the latest one released for it; both read "--" until given.
	 */
	public static void setVersions(String current, String latest) {
		store().edit().putString("version", current).putString("latest", latest).apply();
	}

	public static String getVersion() {
		return store().getString("version", "--");
	}

	public static String getLatestVersion() {
		return store().getString("latest", "--");
	}

	/**
	 * Installs the latest firmware: the band's version becomes the latest one.
	 */
	public static void updateFirmware() {
		store().edit().putString("version", getLatestVersion()).apply();
	}

	/**
	 * What the band's sensor reports for a kind: one value, or two for blood pressure
	 * (systolic, diastolic); temperature in tenths of a degree C.
	 */
	public static void setReading(int kind, int... values) {
		StringBuilder s = new StringBuilder();
		for (int v : values) {
			if (s.length() > 0) s.append(',');
			s.append(v);
		}
		store().edit().putString("reading_" + kind, s.toString()).apply();
	}

	/**
	 * @return the last reading of that kind, or null when the sensor has reported none
	 */
	public static int[] measure(int kind) {
		String s = store().getString("reading_" + kind, null);
		if (s == null) return null;
		String[] parts = s.split(",");
		int[] values = new int[parts.length];
		for (int i = 0; i < parts.length; i++) values[i] = Integer.parseInt(parts[i]);
		return values;
	}
}
