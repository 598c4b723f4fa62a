// Stand-in for the maker's unit settings record (com.sn.app.db.data.config.bean.UnitConfig).
package com.sn.app.db.data.config.bean;

public class UnitConfig {

	private final int temperatureUnit;

	public UnitConfig(int temperatureUnit) {
		this.temperatureUnit = temperatureUnit;
	}

	/**
	 * @return 0 = °C, 1 = °F
	 */
	public int getTemperatureUnit() {
		return temperatureUnit;
	}
}
