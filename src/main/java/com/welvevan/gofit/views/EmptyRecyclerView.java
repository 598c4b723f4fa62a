package com.welvevan.gofit.views;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Named by the layouts as a type only: the plain RecyclerView, with the constructor a layout needs.
 */
public class EmptyRecyclerView extends RecyclerView {

	public EmptyRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
