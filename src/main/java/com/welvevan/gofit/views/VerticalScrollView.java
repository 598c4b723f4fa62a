package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Shown in a layout only; no member of it is called, so it is the plain ScrollView.
 */
public class VerticalScrollView extends ScrollView {

	public VerticalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
