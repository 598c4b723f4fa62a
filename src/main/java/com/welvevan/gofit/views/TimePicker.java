package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shown in a layout only; no member of it is called, so it is the plain LinearLayout.
 */
public class TimePicker extends LinearLayout {

	public TimePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
