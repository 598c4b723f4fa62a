package com.welvevan.gofit.views.bean;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.sn.utils.view.DIYViewUtil;

/**
 * Drawing shared by the bottom labels: the scale line, a tick and a centred text under a bar slot.
 */
class LabelScale {

	/**
	 * The x of bar index, as the chart views place their bars (one bar divides by 1).
	 */
	static float slotX(Rect windowsRect, int size, int index) {
		return windowsRect.left + index * 1f * windowsRect.width() / (size - 1 == 0 ? size : size - 1);
	}

	static void drawLine(Canvas canvas, Paint paint, Rect windowsRect, Rect bottomRect) {
		canvas.drawLine(windowsRect.left, bottomRect.top, windowsRect.right, bottomRect.top, paint);
	}

	static void drawMark(Canvas canvas, Paint paint, Rect bottomRect, float x, String text) {
		// one height for every label, a digit's, so all share a baseline: tick of half of it, text below it
		Rect textRect = DIYViewUtil.getTextRect("0", paint);
		canvas.drawLine(x, bottomRect.top, x, bottomRect.top + textRect.height() / 2f, paint);
		canvas.drawText(text, x - paint.measureText(text) / 2, bottomRect.top + textRect.height() * 1.5f, paint);
	}
}
