/*
 * Stand-in for the third-party SwipeMenuListView, which no registry here serves. The app only
 * places it in layouts and calls none of its members, so it is a plain ListView.
 */
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class SwipeMenuListView extends ListView {

	public SwipeMenuListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
