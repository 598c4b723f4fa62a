package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sn.utils.view.DIYViewUtil;

/**
 * Bar chart view; its bar widths are shared with the screens that size their charts by them.
 */
public class BarChartView extends View {

	public static float BAR_WIDTH_SMALL = 1.5f;
	public static float BAR_WIDTH_NORMAL = 2f;
	public static float BAR_WIDTH_MEDIUM = 5f;
	public static float BAR_WIDTH_LARGER = 8f;

	public BarChartView(Context context) {
		super(context);
		init();
	}

	public BarChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	// Same widths as the sibling chart views, from the screen density
	private void init() {
		float screenDensity = DIYViewUtil.getScreenDensity(getResources());
		BAR_WIDTH_SMALL = screenDensity / 1.34f;
		BAR_WIDTH_NORMAL = screenDensity;
		BAR_WIDTH_MEDIUM = screenDensity * 2.5f;
		BAR_WIDTH_LARGER = screenDensity * 4f;
	}
}
