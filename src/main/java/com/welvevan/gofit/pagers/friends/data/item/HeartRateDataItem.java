package com.welvevan.gofit.pagers.friends.data.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shown in a layout only; no member of it is called, so it is the plain LinearLayout.
 */
public class HeartRateDataItem extends LinearLayout {

	public HeartRateDataItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
