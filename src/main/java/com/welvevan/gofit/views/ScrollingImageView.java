package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shown in a layout only; no member of it is called, so it is the plain ImageView.
 */
public class ScrollingImageView extends ImageView {

	public ScrollingImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
