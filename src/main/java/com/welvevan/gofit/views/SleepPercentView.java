package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shown in a layout only; no member of it is called, so it is the plain View.
 */
public class SleepPercentView extends View {

	public SleepPercentView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
