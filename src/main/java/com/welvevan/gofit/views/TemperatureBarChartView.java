/*
 * Draws a vertical bar chart of integer values inside a custom Android View, with horizontal limit
 * lines, left-side value labels and optional crown icons above bars. setData stores the values
 * and, unless custom labels were supplied, derives min and max from them and feeds them to
 * setLimitLine. min, max and mLimitLines are shared by setData, setLimitLine and onDraw, and
 * together they fix both the vertical scale and which gridlines appear. onDraw pads the view
 * bounds into a plotting window, draws a gridline for each integer step from max down to min that
 * appears in mLimitLines, then draws one clipped rounded bar per non-zero value. Text along the
 * bottom is delegated to the IBottomLabel set through setDataType.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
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
 * 温度柱状图.
 */
public class TemperatureBarChartView extends View {

    /**
     * These widths are static, so every init call overwrites them for all instances with
     * density-scaled values.
     */
    public static float BAR_WIDTH_SMALL = 1.5f;
    public static float BAR_WIDTH_NORMAL = 2f;
    public static float BAR_WIDTH_MEDIUM = 5f;
    public static float BAR_WIDTH_LARGER = 8f;
    private Paint barPaint;
    private Paint limitLinePaint;//LimitLine以及左侧的刻度标尺
    private Paint labelPaint;//左侧刻度标签
    private Paint labelScaleLinePaint;//底部刻度标尺

    private LinearGradient linearGradient;

    private RectF barRect = new RectF();
    private RectF standards_rect = new RectF();
    private RectF barPreviewRect = new RectF();
    /**
     * Must be sorted ascending, because setLimitLine and onDraw look values up with
     * Arrays.binarySearch and rely on exact float equality.
     */
    private float[] mLimitLines;
    /**
     * Paired with mLimitLines by index, so a label is only found when its line value is found.
     */
    private String[] mLimitLinesLabel;
    private List<Integer> data;
    private float bar_width;
    private IBottomLabel label;
    private float screenDensity;
    /**
     * Both min and max are recomputed by setLimitLine; an empty input leaves both at 0.
     */
    private float min;
    private float max;
    /**
     * While true, setData keeps the range from setLimitLine(float[], String[]), and gridline text
     * comes from mLimitLinesLabel instead of the rounded value.
     */
    private boolean hasDefLabel;
    private List<Boolean> standardsPosData;
    private Bitmap mBitmapStandards;
    private Rect windowsBottomScaleLineRect = new Rect();
    private Rect windowsRect = new Rect();
    private boolean isDrawBorder = true;
    private boolean isDrawLimitLine = true;
    private boolean isDrawLabelLimit = true;
    private boolean isDrawZeroLimitLine = true;
    private boolean isDrawLabel = true;
    /**
     * This text is measured in onDraw to size the left label column, so it should be the widest
     * expected label.
     */
    private String maxTextString = "100";
    /**
     * Subtracting 0x11000000 steps lowers only the alpha byte, so the default list fades from
     * opaque black toward transparent.
     */
    private int[] barColors = new int[]{Color.BLACK,
            Color.BLACK,
            Color.BLACK,
            Color.BLACK - 0x11000000,
            Color.BLACK - 0x22000000,
            Color.BLACK - 0x33000000,
            Color.BLACK - 0x44000000,
            0x55000000,
            0x22000000,};
    /**
     * Serves as the side length of the crown square and as the extra length each bar extends below
     * the baseline before clipping.
     */
    private int standards_size = 40;

    public TemperatureBarChartView(Context context) {
        super(context);
        init();
    }

    public TemperatureBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TemperatureBarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public TemperatureBarChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 是否绘制最低一条分隔线
     */
    public void setDrawZeroLimitLine(boolean drawZeroLimitLine) {
        isDrawZeroLimitLine = drawZeroLimitLine;
        invalidate();
    }

    /**
     * 设置左侧边框线
     */
    public void setDrawBorder(boolean drawBorder) {
        isDrawBorder = drawBorder;
        invalidate();
    }

    /**
     * LimitLine水平横线
     */
    public void setDrawLimitLine(boolean drawLimitLine) {
        isDrawLimitLine = drawLimitLine;
        invalidate();
    }

    /**
     * 左侧的刻度标签
     */
    public void setDrawLabel(boolean drawLabel) {
        isDrawLabel = drawLabel;
        invalidate();
    }

    /**
     * 单独控制 LimitLine 左侧的刻度标尺
     */
    public void setDrawLabelLimit(boolean drawLabelLimit) {
        isDrawLabelLimit = drawLabelLimit;
        invalidate();
    }

    /**
     * Bar widths scale with density: at density 2, SMALL is about 1.49, NORMAL is 2, MEDIUM is 5
     * and LARGER is 8.
     */
    private void init() {
        this.screenDensity = DIYViewUtil.getScreenDensity(getResources());

        BAR_WIDTH_SMALL = screenDensity / 1.34f;

        BAR_WIDTH_NORMAL = screenDensity;

        BAR_WIDTH_MEDIUM = screenDensity * 2.5f;

        BAR_WIDTH_LARGER = screenDensity * 4f;

        barPaint = DIYViewUtil.createFillPaint(Color.BLACK);

        limitLinePaint = DIYViewUtil.createFillPaint(0xFFD9D9D9);

        limitLinePaint.setStrokeWidth(screenDensity);

        labelPaint = DIYViewUtil.createTextPaint(0xFF4D4D4D, screenDensity * 10f);

        labelScaleLinePaint = DIYViewUtil.createTextPaint(0xFF4D4D4D, screenDensity * 10f);

        labelScaleLinePaint.setStrokeWidth(3);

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
     * The label receives the plotting window and the strip below it on every draw; null draws no
     * bottom labels.
     */
    public void setDataType(IBottomLabel label) {
        this.label = label;
        invalidate();
    }

    /**
     * onDraw uses this value as the half width, so a bar is twice this wide; zero or less falls
     * back to half the bar spacing.
     */
    public void setBarWidth(float bar_width) {
        this.bar_width = bar_width;
        invalidate();
    }

    /**
     * Crowns are drawn only when this list has exactly one entry per data value.
     */
    public void setStandardsPosData(List<Boolean> standardsPosData) {
        this.standardsPosData = standardsPosData;
        invalidate();
    }

    /**
     * For example, [360, null, 372, 355] gives min 355 and max 372, so the limit lines become
     * {355, 372}; null entries are skipped.
     */
    public void setData(List<Integer> data) {
        this.data = data;
        if (!hasDefLabel) {
            min = Float.MAX_VALUE;
            max = -Float.MAX_VALUE;
            for (Integer f : data) {
                if (f == null) continue;
                min = Math.min(min, f);
                max = Math.max(max, f);
            }
            // An empty or all-null list leaves the sentinels untouched, so the range collapses to
            // 0..0.
            if (min == Float.MAX_VALUE || max == -Float.MAX_VALUE) {
                min = 0f;
                max = 0;
            }
            // Passing {min, max} keeps the array ascending, as the binary searches require.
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

    /**
     * 设置条形的颜色
     */
    public void setBarColor(final int... colors) {
        // Posting delays the work to a later UI pass; the gradient spans windowsRect's height as
        // last computed by onDraw, which is zero before any draw.
        post(new Runnable() {
            @Override
            public void run() {
                if (colors.length == 1) {
                    barPaint.setColor(colors[0]);
                } else if (windowsRect != null) {
                    linearGradient = new LinearGradient(0f, 0f, 0f, windowsRect.height(), colors,
                            null, Shader.TileMode.CLAMP);

                    barPaint.setShader(linearGradient);
                }
                barColors = colors;
                invalidate();
            }
        });
    }

    /**
     * 设置LimitLine的刻度值，水平横线间隔单位为1
     */
    public void setLimitLine(float... lines) {
        // Only the extremes of the lines set the vertical scale; the remaining values just choose
        // which integer steps get a gridline.
        mLimitLines = lines;
        min = Float.MAX_VALUE;
        max = -Float.MAX_VALUE;
        for (float l : lines) {
            min = Math.min(min, l);
            max = Math.max(max, l);
        }
        if (min == Float.MAX_VALUE || max == -Float.MAX_VALUE) {
            min = 0f;
            max = 0;
        }
        maxTextString = String.valueOf(max);
        if (hasDefLabel) {
            // When custom labels are active and max is one of the lines, the label for max
            // replaces the numeric text used to size the left column.
            int i = Arrays.binarySearch(mLimitLines, max);
            if (i >= 0) {
                maxTextString = String.valueOf(mLimitLinesLabel[i]);
            }
        }
        invalidate();
    }

    /**
     * 自定义每根LimitLine的标签文字描述
     */
    public void setLimitLine(float[] lines, String[] label) {
        this.mLimitLinesLabel = label;
        hasDefLabel = false;
        if (mLimitLinesLabel != null) {
            // Labels are matched to lines by index. While labels are given, hasDefLabel is true,
            // and setData no longer recomputes the range.
            if (label.length != lines.length) {
                throw new IndexOutOfBoundsException("float[] lines和String[] label这两个参数数量必须一致!");
            }
            hasDefLabel = true;
        }
        setLimitLine(lines);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (data == null) {
            return;
        }

        //窗口大小
        DIYViewUtil.createRect(windowsRect, this);

        //计算左右偏移值
        Rect textRect = DIYViewUtil.getTextRect(maxTextString, labelPaint);

        // With labels off, a fixed 15 px takes the place of the label width in the left inset.
        int offsetLeftRight = isDrawLabel ? textRect.width() : 15;

        int mScaleLineRectHeight = textRect.height() * 2;

        //采用重新偏移的方式，得到真正能绘制条形的矩形窗口
        DIYViewUtil.paddingRect(windowsRect, (isDrawLabel ? 30 : 0) + offsetLeftRight + 30, 30, 60, 30 + mScaleLineRectHeight);

        //画水平横线
        int lineCount = Math.round(max - min) + 1;

        // The window is split into round(max-min)+1 equal steps; for min 350 and max 380 that is
        // 31 steps, each one thirty-first of the height.
        float limitLineOffsetTop = windowsRect.height() * 1f / lineCount;

        // The loop runs lineCount+1 times, from max down to max-lineCount; only values found in
        // mLimitLines draw anything.
        for (int i = 0; i <= lineCount; i++) {
            float lineValue = max - i;

            int searchIndex = mLimitLines == null ? -1 : Arrays.binarySearch(mLimitLines, lineValue);

            if (searchIndex >= 0) {
                //在windowsRect的左右两侧，留出一定间距给水平横线
                int offsetPadding = 30;

                int offset = 30 / 2;

                // The line for max sits one step below the top, and the line for min (i =
                // lineCount-1) lands on the window bottom, which matches where bars of those
                // values end.
                float limitLineY = windowsRect.top + (i + 1) * limitLineOffsetTop + limitLinePaint.getStrokeWidth() / 2;
                // With gridlines off, only the bottom line for min is still drawn, and only if the
                // border or the zero line is enabled.
                if (isDrawLimitLine) {
                    canvas.drawLine(windowsRect.left - offsetPadding, limitLineY, windowsRect.right + offsetPadding, limitLineY, limitLinePaint);
                } else if ((isDrawBorder || isDrawZeroLimitLine) && i == lineCount - 1) {
                    canvas.drawLine(windowsRect.left - offsetPadding, limitLineY, windowsRect.right + offsetPadding, limitLineY, limitLinePaint);
                }

                // The border runs along the full window height, 30 px left of the plotting area.
                if (isDrawBorder) {
                    canvas.drawLine(windowsRect.left - offsetPadding, windowsRect.top, windowsRect.left - offsetPadding, windowsRect.bottom, limitLinePaint);
                }

                if (isDrawLabel) {
                    if (isDrawLabelLimit) {
                        canvas.drawLine(windowsRect.left - offsetPadding - 7, limitLineY, windowsRect.left - offsetPadding, limitLineY, limitLinePaint);
                    }

                    String text;

                    // Custom labels are looked up by the index that the binary search returned for
                    // this line.
                    if (hasDefLabel) {
                        text = String.valueOf(mLimitLinesLabel[searchIndex]);
                    } else {
                        text = String.valueOf(Math.round(lineValue));
                    }

                    Rect limitLineTextRec = DIYViewUtil.getTextRect(text, labelPaint);

                    //在刻度线的左侧，画出刻度值
                    canvas.drawText(text, windowsRect.left - offsetPadding - limitLineTextRec.width() - limitLinePaint.getStrokeWidth() / 2 - offset, textRect.height() / 2 + limitLineY, labelPaint);
                }
            }
        }

        //绘制条形的矩形
        int dataCount = data.size();

        // Bars are centred on the window edges: a 600 px window with 7 values gives a 100 px step
        // with centres at left, left+100, up to right; a single value divides by 1 instead of 0.
        float barInterval = 1f * windowsRect.width() / ((dataCount - 1) == 0 ? dataCount : dataCount - 1);

        // Bars span centre ± half_width. Without setBarWidth each draw takes half the spacing, so
        // neighbouring bars meet without overlapping for any data size.
        float half_width = bar_width > 0 ? bar_width : barInterval < 0 ? 2f : barInterval / 2;

        // Values equal to min produce a zero-height bar, and values below min reach above the
        // baseline.
        for (int i = 0; i < dataCount; i++) {
            Integer value = data.get(i);
            //值为0不绘制
            if (value == null || value == 0) {
                continue;
            }
            //数值在[min,max+1]范围内所占的比例
            float intervals = (value - min) * 1f / (Math.round(max - min) + 1);

            //条形顶部的y坐标
            float barTop = windowsRect.height() * (1 - intervals) + windowsRect.top;

            //条形中心的x坐标
            float barCenterX = i * barInterval + windowsRect.left;

            // The bar extends standards_size below the baseline so that its lower rounded corners
            // fall outside the clip applied below.
            DIYViewUtil.setRectValue(barRect, barCenterX - half_width, barTop, barCenterX + half_width, windowsRect.bottom + standards_size);

            // The crown is a standards_size square centred on the bar and resting on its top edge.
            DIYViewUtil.setRectValue(standards_rect, barRect.left - standards_size / 2 + barRect.width() / 2, barRect.top - standards_size, barRect.right + standards_size / 2 - barRect.width() / 2, barRect.top);

            DIYViewUtil.setRectValue(barPreviewRect, barRect.left, barRect.top, barRect.right, barRect.bottom - standards_size);

            // This test passes when the bar top is at or above the baseline, i.e. the value is at
            // least min; the crown then appears only if the matching flag is true.
            if (!(standards_rect.bottom > barPreviewRect.bottom)) {
                //绘制奖牌
                if (standardsPosData != null && standardsPosData.size() == dataCount) {
                    if (standardsPosData.get(i)) {
                        DIYViewUtil.drawBitmapFill(canvas, mBitmapStandards, standards_rect, barPaint);
                    }
                }

            }

            // Clipping to the bar's own extent down to the baseline leaves a rounded top and a
            // flat bottom.
            canvas.save();
            //clipRect:截取指定矩形
            canvas.clipRect(barPreviewRect);

            // Values below 350 are orange, values above 373 red, and values from 350 to 373
            // inclusive black; this overrides any single colour set by setBarColor.
            if (value<350){
                barPaint.setColor(0xFFFD9927);
            } else if (value>373){
                barPaint.setColor(0xFFFA1011);
            }else {
                barPaint.setColor(Color.BLACK);
            }

            //画圆角矩形
            canvas.drawRoundRect(barRect, barRect.width() / 2, barRect.width() / 2, barPaint);

            canvas.restore();
        }

        //画底部的刻度标尺线
        DIYViewUtil.setRectValue(windowsBottomScaleLineRect, windowsRect.left, windowsRect.bottom, windowsRect.right, windowsRect.bottom + mScaleLineRectHeight);

        // The label draws into the strip whose height, twice the label text height, was reserved
        // beneath the window.
        if (label != null) {
            label.onDraw(this, canvas, windowsRect, data, labelScaleLinePaint, windowsBottomScaleLineRect);
        }
    }

    @Deprecated
    private boolean isContainsLimit(float val) {
        // Matching uses rounded values, so 355.4 matches a line at 355.
        boolean contains = false;
        for (float f : mLimitLines) {
            if (Math.round(f) == Math.round(val)) {
                contains = true;
                break;
            }
        }
        return contains;
    }
}
