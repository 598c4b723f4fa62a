package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Named by the layouts as a type only: the plain LinearLayout, with the constructor a layout needs.
 */
public class DatePicker extends LinearLayout {

	public DatePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
