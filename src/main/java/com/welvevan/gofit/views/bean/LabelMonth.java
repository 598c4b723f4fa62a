package com.welvevan.gofit.views.bean;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.welvevan.gofit.views.bean.base.IBottomLabel;

import java.util.List;

/**
 * Days of the month (1..n, one bar each) under a month's bars.
 */
public class LabelMonth implements IBottomLabel {

	@Override
	public void onDraw(View view, Canvas canvas, Rect windowsRect, List<Integer> data, Paint paint, Rect bottomRect) {
		int size = data.size();
		LabelScale.drawLine(canvas, paint, windowsRect, bottomRect);
		for (int i = 0; i < size; i++) {
			int day = i + 1;
			// day 1, every fifth day but the one beside the last, and the last, so the numbers do not overlap
			if (day == 1 || day % 5 == 0 && day != size - 1 || day == size) {
				LabelScale.drawMark(canvas, paint, bottomRect, LabelScale.slotX(windowsRect, size, i), String.valueOf(day));
			}
		}
	}
}
