package com.welvevan.gofit.views;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Shown in a layout only; no member of it is called, so it is the plain RecyclerView.
 */
public class EmptyRecyclerView extends RecyclerView {

	public EmptyRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
