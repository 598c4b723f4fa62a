package com.welvevan.gofit.pagers.friends.data.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Named by the layouts as a type only: the plain LinearLayout, with the constructor a layout needs.
 */
public class SportDataPickerItem extends LinearLayout {

	public SportDataPickerItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
