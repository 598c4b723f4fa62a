/*
 * Stand-in for the third-party SmartRefreshLayout, which no registry here serves. The app only
 * places it in layouts and calls none of its members, so it is a plain FrameLayout.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

	public SmartRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
