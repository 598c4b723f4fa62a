/*
 * Makes a RecyclerView a vertical list in one call: it sets a LinearLayoutManager built from the
 * view's own context, then attaches the adapter.
 */
package com.welvevan.gofit.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class RecycleViewUtil {

	/**
	 * Shows the adapter's items as a vertical list.
	 */
	public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
		recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
		recyclerView.setAdapter(adapter);
	}
}
