package com.welvevan.gofit.views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * Shown in a layout only; no member of it is called, so it is the plain AppCompatEditText.
 */
public class HintMultiLineEditText extends AppCompatEditText {

	public HintMultiLineEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
