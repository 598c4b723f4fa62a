/*
 * Draws a vertical bar chart of integer readings: horizontal limit lines with an axis label on
 * each, one bar with a rounded top per non-null, non-zero reading, an optional icon above flagged
 * bars, and a bottom strip drawn by an IBottomLabel. setData and the two setLimitLine overloads
 * set min and max, which fix the vertical scale. Unless custom labels were given, setData takes
 * the limit lines from the data's own range. onDraw recomputes the plot rectangle on every pass,
 * then draws the limit lines, the bars and the bottom strip in that order. Each setter stores its
 * value and calls invalidate so the next draw uses it.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.sn.utils.view.DIYViewUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.bean.base.IBottomLabel;

import java.util.Arrays;
import java.util.List;

/**
 * This view is draw bar chart view.
 *
 */

public class HeartBarChartView extends View {

    /**
     * These are public, static and not final, so every instance's init overwrites all four from
     * screen density and they hold the values of the last view created; with density 3 they become
     * 2.24, 3, 7.5 and 12.
     */
    public static float BAR_WIDTH_SMALL = 1.5f;
    public static float BAR_WIDTH_NORMAL = 2.0f;
    public static float BAR_WIDTH_MEDIUM = 5.0f;
    public static float BAR_WIDTH_LARGER = 8.0f;

    private RectF barRect = new RectF();
    /**
     * Band under the plot, scaleLineRectHeight tall, handed to the bottom label drawer.
     */
    private Rect windowsBottomScaleLineRect = new Rect();
    /**
     * Plot area, recomputed and inset on each onDraw; setBarColor reads its height from the latest
     * draw.
     */
    private Rect windowsRect = new Rect();

    /**
     * Square in which the icon above a flagged bar is drawn.
     */
    private RectF standards_rect = new RectF();
    /**
     * The visible part of a bar, used as the clip so that only its top corners show rounded.
     */
    private RectF barPreviewRect = new RectF();
    private Bitmap mBitmapStandards;
    private float screenDensity;
    private Paint labelScaleLinePaint;
    /**
     * The interface of data type
     */
    private IBottomLabel label;
    /**
     * Stroke for bar
     */
    private Paint barPaint;
    /**
     * Paint for limit line
     */
    private Paint limitLinePaint;
    /**
     * Paint for label on windows
     */
    private Paint labelPaint;

    /**
     * Values of the horizontal lines; they are looked up with Arrays.binarySearch, so they must be
     * sorted ascending.
     */
    private float[] mLimitLines;

    /**
     * Labels matched to mLimitLines by index, used only while hasDefLabel is true.
     */
    private String[] mLimitLinesLabel;

    /**
     * Value range of the vertical axis; the plot is split into round(max - min) + 1 equal rows.
     */
    private float max, min;

    /**
     * Half-width of each bar in pixels when positive; zero means it is derived from the bar
     * spacing.
     */
    private float bar_width;

    private LinearGradient linearGradient;

    private List<Integer> data;

    private List<Boolean> standardsPosData;

    private boolean hasDefLabel; //是否有默认label

    private boolean isDrawBorder = true;
    private boolean isDrawLimitLine = true;
    private boolean isDrawLabelLimit = true;
    private boolean isDrawZeroLimitLine = true;
    private boolean isDrawLabel = true;

    /**
     * Top axis label, measured in onDraw to size the left label column; after setData it reads
     * like "120.0".
     */
    private String maxTextString = "100";

    private int[] barColors = {
            0xFF000000,
            0xFF000000,
            0xFF000000,
            0xEE000000,
            0xDD000000,
            0xCC000000,
            0xBB000000,
            0x55000000,
            0x22000000,
    };
    /**
     * Side of the icon square in pixels, and also how far each bar rect extends below the plot
     * before clipping.
     */
    private int standards_size = 40;

    public void setDrawZeroLimitLine(boolean drawZeroLimitLine) {
        isDrawZeroLimitLine = drawZeroLimitLine;
        invalidate();
    }

    public void setDrawBorder(boolean isDrawBorder) {
        this.isDrawBorder = isDrawBorder;
        invalidate();
    }

    public void setDrawLimitLine(boolean isDrawLimitLine) {
        this.isDrawLimitLine = isDrawLimitLine;
        invalidate();
    }

    public void setDrawLabel(boolean isDrawLabel) {
        this.isDrawLabel = isDrawLabel;
        invalidate();
    }

    public void setDrawLabelLimit(boolean isDrawLabelLimit) {
        this.isDrawLabelLimit = isDrawLabelLimit;
        invalidate();
    }

    public HeartBarChartView(Context context) {
        super(context);
        init();
    }

    public HeartBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HeartBarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public HeartBarChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        screenDensity = DIYViewUtil.getScreenDensity(getResources());
        // Overwrites the shared static widths for all instances.
        BAR_WIDTH_SMALL = screenDensity / 1.34f;
        BAR_WIDTH_NORMAL = screenDensity;
        BAR_WIDTH_MEDIUM = screenDensity * 2.5f;
        BAR_WIDTH_LARGER = screenDensity * 4.0f;
        barPaint = DIYViewUtil.createFillPaint(0xFF000000);
        limitLinePaint = DIYViewUtil.createFillPaint(0xFFD9D9D9);
        limitLinePaint.setStrokeWidth(screenDensity);
        labelPaint = DIYViewUtil.createTextPaint(0xFF4D4D4D, screenDensity * 10);
        labelScaleLinePaint = DIYViewUtil.createTextPaint(0xFF4D4D4D, screenDensity * 10);
        // This stroke width is in raw pixels, not scaled by density.
        labelScaleLinePaint.setStrokeWidth(3f);
        mBitmapStandards = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_crown);
    }

    public void setScaleLineLabelColor(int color) {
        labelScaleLinePaint.setColor(color);
        invalidate();
    }

    public void setLabelColor(int color) {
        labelPaint.setColor(color);
        invalidate();
    }

    /**
     * Set data type
     */
    public void setDataType(IBottomLabel label) {
        this.label = label;
        invalidate();
    }

    public void setBarWidth(float bar_width) {
        // The value becomes the half-width in onDraw, so a bar drawn with it is twice as wide.
        this.bar_width = bar_width;
        invalidate();
    }

    public void setStandardsPosData(List<Boolean> standardsPosData) {
        // Flags are matched to data by index and used only when both lists have the same size;
        // each flag is unboxed, so none may be null.
        this.standardsPosData = standardsPosData;
        invalidate();
    }

    /**
     * Set data for bar chart.
     */
    public void setData(List<Integer> data) {
        this.data = data;
        // With custom labels the limit lines stay as given; otherwise the axis spans the data's
        // own range.
        if (!hasDefLabel) {
            min = Float.MAX_VALUE;
            max = -Float.MAX_VALUE;
            for (Integer line : data) {
                // Null readings are left out of the range, and onDraw skips them too.
                if (line == null) continue;
                min = Math.min(min, line);
                max = Math.max(max, line);
            }
            // Reached when the list is empty or all null, giving a flat 0..0 axis.
            if (min == Float.MAX_VALUE || max == -Float.MAX_VALUE) {
                min = 0;
                max = 0;
            }
            // Recomputes min and max from just these two values and sets the top label text; data
            // 50, 80, 120 gives lines {50, 120}.
            setLimitLine(new float[]{min, max});
        }
        invalidate();
    }

    public float getMax() {
        return max;
    }

    public float getMin() {
        return min;
    }

    public void setBarColor(final int... colors) {
        post(new Runnable() {
            @Override
            public void run() {
                // One color sets a solid fill; two or more build a vertical gradient from the plot
                // top down to its height.
                if (colors.length == 1) {
                    barPaint.setColor(colors[0]);
                } else {
                    if (windowsRect != null) {
                        // The gradient spans the plot height from the last draw; before any draw
                        // the rect is all zero and the height is 0.
                        linearGradient = new LinearGradient(0, 0, 0, windowsRect.height(), colors, null, Shader.TileMode.CLAMP);
                        barPaint.setShader(linearGradient);
                    }
                }
                barColors = colors;
                invalidate();
            }
        });
    }

    /**
     * The lines for limit.
     */
    public void setLimitLine(float... lines) {
        mLimitLines = lines;
        min = Float.MAX_VALUE;
        max = -Float.MAX_VALUE;
        for (float line : lines) {
            min = Math.min(min, line);
            max = Math.max(max, line);
        }
        // Only an empty array leaves the sentinels, which then fall back to a 0..0 range.
        if (min == Float.MAX_VALUE || max == -Float.MAX_VALUE) {
            min = 0;
            max = 0;
        }
        maxTextString = String.valueOf(max);
        if (hasDefLabel) {
            // The search finds max only if the lines are sorted ascending; its index picks the
            // matching label.
            int i = Arrays.binarySearch(mLimitLines, max);
            if (i >= 0) maxTextString = String.valueOf(mLimitLinesLabel[i]);
        }
        invalidate();
    }

    /**
     * Labels must pair one-to-one with lines, else it throws; while labels are given, hasDefLabel
     * is true and setData no longer recomputes min and max.
     */
    public void setLimitLine(float[] lines, String[] label) {
        mLimitLinesLabel = label;
        // Cleared first, so a null label array switches back to labels taken from the values and
        // lets setData rescale again.
        hasDefLabel = false;
        if (mLimitLinesLabel != null) {
            // On a mismatch the labels are already stored, hasDefLabel stays false and the lines
            // are left unchanged.
            if (label.length != lines.length)
                throw new IndexOutOfBoundsException("float[] lines和String[] label这两个参数" + "数量必须一致!");
            hasDefLabel = true;
        }
        setLimitLine(lines);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing, not even the axes, is drawn until setData has been called.
        if (data == null) return;
        DIYViewUtil.createRect(windowsRect, this);
        Rect textRect = DIYViewUtil.getTextRect(maxTextString, labelPaint);
        // With labels on, the left inset holds a 30 px gap, the width of the top label text and 30
        // px more; with labels off it is 45 px.
        int limitLineLabel = isDrawLabel ? 30 : 0;
        int stringLabel = isDrawLabel ? textRect.width() : 30 / 2;
        int scaleLineRectHeight = textRect.height() * 2;
        DIYViewUtil.paddingRect(windowsRect, limitLineLabel + (stringLabel + 30), 30, 30 * 2, scaleLineRectHeight + 30);
        //Draw limit line and scale
        int limitLineNum = Math.round(max - min) + 1;
        float limitLineYOffset = windowsRect.height() * 1.0f / limitLineNum;
        int searchArrayIndex;
        // Walks values from max downwards one unit at a time and draws only those that equal an
        // entry of mLimitLines exactly, so a line can match only if it is a whole number of units
        // below max.
        for (int index = 0; index <= limitLineNum; index++) {
            float val = max - index;
            searchArrayIndex = mLimitLines == null ? -1 : Arrays.binarySearch(mLimitLines, val);
            if (searchArrayIndex >= 0) {
                int half = 30 / 2;
                // Row index + 1 puts value v at top + (max - v + 1) rows, so 120 lands one row
                // below the top and 50 on the plot bottom, the same heights the bars reach.
                float limitLineY = windowsRect.top + (index + 1) * limitLineYOffset + limitLinePaint.getStrokeWidth() / 2;
                if (isDrawLimitLine) {
                    //Draw limit line
                    canvas.drawLine(windowsRect.left - 30, limitLineY, windowsRect.right + 30, limitLineY, limitLinePaint);
                } else if (isDrawBorder || isDrawZeroLimitLine) {
                    // With full lines off, only the line for min is kept as a baseline.
                    if (index == limitLineNum - 1) {
                        canvas.drawLine(windowsRect.left - 30, limitLineY, windowsRect.right + 30, limitLineY, limitLinePaint);
                    }
                }
                if (isDrawBorder) {
                    //Draw border
                    canvas.drawLine(windowsRect.left - 30, windowsRect.top, windowsRect.left - 30, windowsRect.bottom, limitLinePaint);
                }
                if (isDrawLabel) {
                    //Draw limit line mark
                    if (isDrawLabelLimit) {
                        canvas.drawLine(windowsRect.left - 30 - 7, limitLineY, windowsRect.left - 30, limitLineY, limitLinePaint);
                    }
                    //Draw Label text
                    String value;
                    if (hasDefLabel) {
                        // Labels are picked by the position found in mLimitLines, so they must
                        // follow the sorted order of the lines.
                        value = String.valueOf(mLimitLinesLabel[searchArrayIndex]);
                    } else {
                        value = String.valueOf(Math.round(val));
                    }
                    Rect valRect = DIYViewUtil.getTextRect(value, labelPaint);
                    // Right-aligns the text 15 px plus half a stroke left of the tick at left -
                    // 30, and adds half the top label's height to y to center it on the line.
                    canvas.drawText(value, windowsRect.left - 30 - valRect.width() - limitLinePaint.getStrokeWidth() / 2 - half, textRect.height() / 2 + limitLineY, labelPaint);
                }
            }
        }
        //Draw data
        int size = data.size();
        // The first bar sits on the left edge and the last on the right; a single reading divides
        // by 1 instead of 0.
        float barInterval = 1.0f * windowsRect.width() / (size - 1 == 0 ? size : (size - 1));
        // Without setBarWidth each draw takes half the spacing as the half-width, so neighbouring
        // bars meet without overlapping for any data size.
        float half_width = bar_width > 0 ? bar_width : barInterval < 0 ? 2 : barInterval / 2;
        for (int index = 0; index < size; index++) {
            Integer value = data.get(index);
            // Zero and null readings leave a gap instead of a bar.
            if (value == null || value == 0) continue;
            // Same scale as the limit lines: value 120 in a 50..120 range gives 70/71, so the bar
            // top lands one row below the plot top.
            float y = (value - min) * 1.0f / (Math.round(max - min) + 1);
            float cy = windowsRect.top + windowsRect.height() * (1 - y);
            float cx = windowsRect.left + index * barInterval;
            // The bar rect runs standards_size px past the plot bottom so that its rounded bottom
            // corners fall outside the clip.
            DIYViewUtil.setRectValue(barRect, cx - half_width, cy, cx + half_width, windowsRect.bottom + standards_size);
            // A standards_size square centered on the bar's x and resting on its top.
            DIYViewUtil.setRectValue(standards_rect, barRect.left - standards_size / 2 + barRect.width() / 2, barRect.top - standards_size, barRect.right + standards_size / 2 - barRect.width() / 2, barRect.top);
            DIYViewUtil.setRectValue(barPreviewRect, barRect.left, barRect.top, barRect.right, barRect.bottom - standards_size);
            // 判断是否是冠军
            if (!(standards_rect.bottom > barPreviewRect.bottom) && standardsPosData != null && standardsPosData.size() == size) {
                if (standardsPosData.get(index)) {
                    DIYViewUtil.drawBitmapFill(canvas, mBitmapStandards, standards_rect, barPaint);
                }
            }
            // save and restore keep the clip from reaching later bars and the bottom strip.
            canvas.save();
            canvas.clipRect(barPreviewRect);
            barPaint.setColor(0xFF000000);
            // Three color bands, 59 and below, 110 and above, and black between; this replaces on
            // every bar any single color set by setBarColor.
            if (value <= 59) {
                barPaint.setColor(0xFFFD9927);
            } else if (value >= 110) {
                barPaint.setColor(0xFFFA1011);
            }
            // A corner radius of half the width rounds the top into a semicircle.
            canvas.drawRoundRect(barRect, barRect.width() / 2, barRect.width() / 2, barPaint);
            canvas.restore();
        }

        //绘制label 和刻度线
        DIYViewUtil.setRectValue(windowsBottomScaleLineRect, windowsRect.left, windowsRect.bottom, windowsRect.right, windowsRect.bottom + scaleLineRectHeight);
        // The bottom label strip is scaleLineRectHeight high, directly under the plot.
        if (label != null) {
            // The IBottomLabel draws the bottom strip itself, given the plot rect, the data and
            // the scale-line paint.
            label.onDraw(this, canvas, windowsRect, data, labelScaleLinePaint, windowsBottomScaleLineRect);
        }
    }

    /**
     * check is a suit value for limit line
     */
    @Deprecated
    private boolean isContainsLimit(float val) {
        // Values are compared after rounding, so 49.6 and 50.4 both match a line at 50;
        // mLimitLines must be set or the loop throws.
        boolean b = false;
        for (float v : mLimitLines) {
            if (Math.round(v) == Math.round(val)) {
                b = true;
                break;
            }
        }
        return b;
    }
}
