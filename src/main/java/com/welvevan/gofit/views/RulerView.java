package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Named by the layouts as a type only: the plain View, with the constructor a layout needs.
 */
public class RulerView extends View {

	public RulerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
