package com.sn.utils.view;

// Stand-in for the maker's view helpers (com.sn.utils.view.DIYViewUtil): paints, rects and bitmap drawing for the chart views.

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class DIYViewUtil {

	public static float getScreenDensity(Resources resources) {
		return resources.getDisplayMetrics().density;
	}

	public static Paint createFillPaint(int color) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(color);
		return paint;
	}

	public static Paint createTextPaint(int color, float size) {
		Paint paint = createFillPaint(color);
		paint.setTextSize(size);
		return paint;
	}

	/**
	 * The view's drawable area: 0, 0, width, height.
	 */
	public static void createRect(Rect rect, View view) {
		rect.set(0, 0, view.getWidth(), view.getHeight());
	}

	public static Rect getTextRect(String text, Paint paint) {
		Rect rect = new Rect();
		paint.getTextBounds(text, 0, text.length(), rect);
		return rect;
	}

	/**
	 * Insets each side by its value (a negative value widens that side).
	 */
	public static void paddingRect(Rect rect, int left, int top, int right, int bottom) {
		rect.set(rect.left + left, rect.top + top, rect.right - right, rect.bottom - bottom);
	}

	public static void paddingRect(RectF rect, float left, float top, float right, float bottom) {
		rect.set(rect.left + left, rect.top + top, rect.right - right, rect.bottom - bottom);
	}

	public static void setRectValue(Rect rect, int left, int top, int right, int bottom) {
		rect.set(left, top, right, bottom);
	}

	public static void setRectValue(RectF rect, float left, float top, float right, float bottom) {
		rect.set(left, top, right, bottom);
	}

	/**
	 * Draws the whole bitmap scaled to fill the rect.
	 */
	public static void drawBitmapFill(Canvas canvas, Bitmap bitmap, RectF rect, Paint paint) {
		canvas.drawBitmap(bitmap, null, rect, paint);
	}
}
