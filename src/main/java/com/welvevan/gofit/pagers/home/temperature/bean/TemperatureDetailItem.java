package com.welvevan.gofit.pagers.home.temperature.bean;

/**
 * One row of the temperature detail list: its time label and a value in tenths of a degree C.
 */
public class TemperatureDetailItem {

	private final String time;
	private final int value;

	public TemperatureDetailItem(String time, int value) {
		this.time = time;
		this.value = value;
	}

	public String getTime() {
		return time;
	}

	public int getValue() {
		return value;
	}

	/**
	 * @return 1 above the normal range (over 373), -1 below it (under 350), 0 inside it; the
	 * limits TemperatureBarChartView colours by
	 */
	public int getType() {
		if (value > 373) return 1;
		if (value < 350) return -1;
		return 0;
	}
}
