package com.welvevan.gofit.views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * Named by the layouts as a type only: the plain AppCompatEditText, with the constructor a layout needs.
 */
public class HintMultiLineEditText extends AppCompatEditText {

	public HintMultiLineEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
