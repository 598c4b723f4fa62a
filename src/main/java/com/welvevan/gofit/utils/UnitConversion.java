package com.welvevan.gofit.utils;

/**
 * Unit conversions of the band's values.
 */
public class UnitConversion {

	/**
	 * @param c tenths of a degree Celsius, as the band gives them
	 * @return tenths of a degree Fahrenheit, rounded (365 → 977)
	 */
	public static int CToF_Device(int c) {
		return Math.round(c * 9 / 5f) + 320;
	}
}
