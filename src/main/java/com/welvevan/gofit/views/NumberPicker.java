package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shown in a layout only; no member of it is called, so it is the plain LinearLayout.
 */
public class NumberPicker extends LinearLayout {

	public NumberPicker(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
