package com.welvevan.gofit.views.bean;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.welvevan.gofit.views.bean.base.IBottomLabel;

import java.util.List;

/**
 * Hours of the day under a day's bars (data spread evenly over 24 hours, e.g. one per minute).
 */
public class Label24H implements IBottomLabel {

	@Override
	public void onDraw(View view, Canvas canvas, Rect windowsRect, List<Integer> data, Paint paint, Rect bottomRect) {
		int size = data.size();
		if (size == 0) return;
		LabelScale.drawLine(canvas, paint, windowsRect, bottomRect);
		for (int hour = 0; hour <= 24; hour += 6) {
			// the last hour falls on the last bar
			int index = Math.min(hour * size / 24, size - 1);
			LabelScale.drawMark(canvas, paint, bottomRect, LabelScale.slotX(windowsRect, size, index), (hour < 10 ? "0" : "") + hour + ":00");
		}
	}
}
