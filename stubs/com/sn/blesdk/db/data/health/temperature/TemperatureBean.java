// Stand-in for the maker's band SDK temperature record (com.sn.blesdk.db.data.health.temperature):
// one day of a user's readings, values in tenths of a degree Celsius.
package com.sn.blesdk.db.data.health.temperature;

import java.util.ArrayList;

public class TemperatureBean {

	private final String date;
	private final ArrayList<TemperatureDetailsBean> temperatureDetailsBeans = new ArrayList<>();

	TemperatureBean(String date) {
		this.date = date;
	}

	/**
	 * @return the day, yyyy-MM-dd
	 */
	public String getDate() {
		return date;
	}

	/**
	 * @return the average of the day's non-zero readings, 0 without any
	 */
	public int getAvg() {
		int total = 0;
		int len = 0;
		for (TemperatureDetailsBean detail : temperatureDetailsBeans) {
			if (detail.value != 0) {
				total += detail.value;
				len++;
			}
		}
		return len == 0 ? 0 : total / len;
	}

	/**
	 * @return the day's readings, by minute of the day
	 */
	public ArrayList<TemperatureDetailsBean> getTemperatureDetailsBeans() {
		return temperatureDetailsBeans;
	}

	public static class TemperatureDetailsBean {
		private final int index;
		private final int value;

		TemperatureDetailsBean(int index, int value) {
			this.index = index;
			this.value = value;
		}

		/**
		 * @return minute of the day, 0..1439
		 */
		public int getIndex() {
			return index;
		}

		/**
		 * @return tenths of a degree Celsius
		 */
		public int getValue() {
			return value;
		}
	}
}
