package com.welvevan.gofit.views;

import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;

/**
 * Named by the layouts as a type only: the plain AppCompatSpinner, with the constructor a layout needs.
 */
public class AppCompatMultiLineSpinner extends AppCompatSpinner {

	public AppCompatMultiLineSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
