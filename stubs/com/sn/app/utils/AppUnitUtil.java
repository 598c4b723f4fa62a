// Stand-in for the maker's unit settings (com.sn.app.utils.AppUnitUtil): the user's units kept in
// SharedPreferences.
package com.sn.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.sn.app.db.data.config.bean.UnitConfig;
import com.welvevan.gofit.App;

public class AppUnitUtil {

	private static final String KEY_TEMPERATURE_UNIT = "temperature_unit";

	private static SharedPreferences preferences() {
		return App.getContext().getSharedPreferences("sn_app_unit", Context.MODE_PRIVATE);
	}

	/**
	 * @return the units, or null while none has been set
	 */
	public static UnitConfig getUnitConfig() {
		SharedPreferences preferences = preferences();
		if (!preferences.contains(KEY_TEMPERATURE_UNIT)) return null;
		return new UnitConfig(preferences.getInt(KEY_TEMPERATURE_UNIT, 0));
	}

	/**
	 * @param unit 0 = °C, 1 = °F
	 */
	public static void setTemperatureUnit(int unit) {
		preferences().edit().putInt(KEY_TEMPERATURE_UNIT, unit).apply();
	}
}
