package com.welvevan.gofit.views;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * Shown in a layout only; no member of it is called, so it is the plain AppCompatButton.
 */
public class CircleRippleButton extends AppCompatButton {

	public CircleRippleButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
