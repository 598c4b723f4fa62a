package com.welvevan.gofit.views.bean.base;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.List;

/**
 * The scale a chart draws under its bars.
 */
public interface IBottomLabel {

	/**
	 * @param windowsRect the bars' area; bar i sits at windowsRect.left + i * width / (size - 1)
	 * @param bottomRect  the strip under the bars to draw in
	 */
	void onDraw(View view, Canvas canvas, Rect windowsRect, List<Integer> data, Paint paint, Rect bottomRect);
}
