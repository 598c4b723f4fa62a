package com.welvevan.gofit.views;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * Named by the layouts as a type only: the plain AppCompatButton, with the constructor a layout needs.
 */
public class CircleRippleButton extends AppCompatButton {

	public CircleRippleButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
