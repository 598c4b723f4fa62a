package com.welvevan.gofit.pagers.friends.data.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shown in a layout only; no member of it is called, so it is the plain LinearLayout.
 */
public class BloodPressureBloodOxygenDataItem extends LinearLayout {

	public BloodPressureBloodOxygenDataItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
