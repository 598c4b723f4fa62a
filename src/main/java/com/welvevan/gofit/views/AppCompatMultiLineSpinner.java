package com.welvevan.gofit.views;

import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;

/**
 * Shown in a layout only; no member of it is called, so it is the plain AppCompatSpinner.
 */
public class AppCompatMultiLineSpinner extends AppCompatSpinner {

	public AppCompatMultiLineSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
