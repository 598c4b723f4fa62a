/*
 * Labels a week's bars with the names from the R.array.week_day resource. It uses LabelScale to
 * draw the scale line, then one tick and one name per bar, at the x where the chart places that
 * bar.
 */
package com.welvevan.gofit.views.bean;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.bean.base.IBottomLabel;

import java.util.List;

/**
 * Weekday names (Monday first, as DateUtil's week index) under a week's bars.
 */
public class LabelWeek implements IBottomLabel {

	@Override
	public void onDraw(View view, Canvas canvas, Rect windowsRect, List<Integer> data, Paint paint, Rect bottomRect) {
		String[] weeks = view.getResources().getStringArray(R.array.week_day);
		int size = data.size();
		LabelScale.drawLine(canvas, paint, windowsRect, bottomRect);
		// Stops at whichever is shorter, the data or the name array. Bars beyond the array's names
		// stay unlabelled. With a single bar, slotX divides by 1 and the name sits at the left
		// edge.
		for (int i = 0; i < size && i < weeks.length; i++) {
			LabelScale.drawMark(canvas, paint, bottomRect, LabelScale.slotX(windowsRect, size, i), weeks[i]);
		}
	}
}
