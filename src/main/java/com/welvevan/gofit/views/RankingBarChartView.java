/*
 * Draws a vertical bar chart of integer values with horizontal limit lines, Y-axis labels,
 * rounded-top bars, an optional round avatar above one bar, and a bottom axis drawn by an
 * IBottomLabel. setData and setLimitLine set the shared min/max range, the limit values and the
 * widest label text. onDraw then insets the plot rectangle, places each limit line and bar on the
 * same scale, and finally hands the area below the plot to the label object. setBarColor builds
 * its gradient from windowsRect, which is only sized during onDraw, so the gradient height follows
 * the last drawn plot area.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.sn.utils.view.DIYViewUtil;
import com.welvevan.gofit.views.bean.base.IBottomLabel;

import java.util.Arrays;
import java.util.List;

/**
 * 排行榜柱状图View
 */
public class RankingBarChartView extends View {

    private IBottomLabel label;

    /**
     * Static, so every init overwrites them with multiples of the current screen density; they are
     * intended as values for setBarWidth.
     */
    public static float BAR_WIDTH_SMALL = 1.5F;
    public static float BAR_WIDTH_NORMAL = 2;
    public static float BAR_WIDTH_MEDIUM = 5F;
    public static float BAR_WIDTH_LARGER = 8F;

    /**
     * Range for the Y scale, from the data or from the limit lines; both become 0 when there is no
     * value.
     */
    private float min;
    private float max;

    /**
     * Used directly as the half-width of each bar; 0 or less means the width is derived from the
     * bar spacing in onDraw.
     */
    private float bar_width;

    private Bitmap headIcon;
    /**
     * Index into data of the bar that gets headIcon; -1 matches no bar.
     */
    private int headIconIndexInData = -1;
    /**
     * Starts at 40 and is recomputed in onDraw as four times the bar half-width.
     */
    private int icon_size = 40;

    private RectF barRect = new RectF();
    private RectF barPreviewRect;
    private Rect windowsRect;
    private RectF icon_rect;

    private Paint barPaint;
    private LinearGradient linearGradient;
    private Paint defLimitLinePaint;
    private Paint defLineScaleLabelPaint;
    private Paint lineScaleInWindowsPaint;


    private float screenDensity;
    /**
     * Searched with Arrays.binarySearch in onDraw, so it must be sorted ascending; only values
     * reached from max in whole steps are drawn.
     */
    private float[] mLimitLines;
    private List<Integer> data;

    private boolean hasDefLabel;
    /**
     * Pairs by index with mLimitLines, because the index found by the binary search is reused to
     * read the label.
     */
    private String[] mLimitLinesLabel;

    //====================================================
    //===================开关===============================
    //====================================================
    private boolean isDrawBorder = true;
    private boolean isDrawLimitLine = true;
    private boolean isDrawLabelLimit = true;
    private boolean isDrawZeroLimitLine = true;

    private boolean isDrawLabel = true;
    public void setDrawZeroLimitLine(boolean drawZeroLimitLine) {
        isDrawZeroLimitLine = drawZeroLimitLine;
        invalidate();
    }

    public void setDrawBorder(boolean drawBorder) {
        isDrawBorder = drawBorder;
        invalidate();
    }

    public void setDrawLimitLine(boolean drawLimitLine) {
        isDrawLimitLine = drawLimitLine;
        invalidate();
    }

    public void setDrawLabel(boolean drawLabel) {
        isDrawLabel = drawLabel;
        invalidate();
    }

    public void setDrawLabelLimit(boolean drawLabelLimit) {
        isDrawLabelLimit = drawLabelLimit;
        invalidate();
    }

    public RankingBarChartView(Context context) {
        super(context);
        init();
    }

    public RankingBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RankingBarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public RankingBarChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private Rect windowsBottomScaleLineRect = new Rect();

    private void init() {
        this.barRect = new RectF();
        this.windowsRect = new Rect();
        this.icon_rect = new RectF();
        this.barPreviewRect = new RectF();

        // Every pixel size below scales with this density, so bars, lines and text keep their size
        // across screens.
        screenDensity = DIYViewUtil.getScreenDensity(getResources());


        BAR_WIDTH_SMALL = screenDensity / 1.34f;
        BAR_WIDTH_NORMAL = screenDensity;
        BAR_WIDTH_MEDIUM = screenDensity*2.5f;
        BAR_WIDTH_LARGER = screenDensity*4;

        //画柱状图的画笔
        barPaint = DIYViewUtil.createFillPaint(Color.BLACK);
        //画限制线的画笔
        defLimitLinePaint = DIYViewUtil.createFillPaint(Color.BLACK);
        defLimitLinePaint.setStrokeWidth(screenDensity*2);
        //画标签的画笔
        defLineScaleLabelPaint = DIYViewUtil.createTextPaint(0xff4D4D4D, screenDensity * 10);
        lineScaleInWindowsPaint = DIYViewUtil.createTextPaint(0xff4D4D4D, screenDensity * 10);
        lineScaleInWindowsPaint.setStrokeWidth(3);
    }

    public void setDataType(IBottomLabel label){
        this.label = label;
        invalidate();
    }

    /** 设置柱状图的宽度 */
    public void setBarWidth(float bar_width) {
        this.bar_width = bar_width;
        invalidate();
    }

    public void setHeadIcon(Bitmap headIcon, int indexInData) {
        this.headIcon = toRoundBitmap(headIcon);
        this.headIconIndexInData = indexInData;
        invalidate();
    }

    /**
     * Crops the bitmap to a centred square and masks it to a circle. Example: a 100x60 source
     * gives roundPx 30 and clip 20, so columns 20 to 80 are copied into a 60x60 output. The sizes
     * use integer division, so an odd side of 61 gives a radius of 30.
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float roundPx;
        float left, top, right, bottom, dst_left, dst_top, dst_right, dst_bottom;
        if (width <= height) {
            roundPx = width / 2;
            left = 0;
            top = 0;
            right = width;
            bottom = width;
            height = width;
            dst_left = 0;
            dst_top = 0;
            dst_right = width;
            dst_bottom = width;
        } else {
            roundPx = height / 2;
            float clip = (width - height) / 2;
            left = clip;
            right = width - clip;
            top = 0;
            bottom = height;
            width = height;
            dst_left = 0;
            dst_top = 0;
            dst_right = height;
            dst_bottom = height;
        }

        Bitmap output = Bitmap.createBitmap(width,
                height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right, (int) bottom);
        final Rect dst = new Rect((int) dst_left, (int) dst_top, (int) dst_right, (int) dst_bottom);
        final RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);

        // Clears the new bitmap to transparent before the mask is drawn.
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // SRC_IN keeps source pixels only where the circle was drawn, so everything outside it
        // stays transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, src, dst, paint);
        return output;
    }

    /**
     * Without custom labels the range is taken from the non-null values. Example: [3, null, 7]
     * gives min 3 and max 7, so the limit lines become {3, 7}. An all-null or empty list gives 0
     * and 0.
     */
    public void setData(List<Integer> data) {
        this.data = data;
        if (!hasDefLabel) {
            min = Float.MAX_VALUE;
            max = -Float.MAX_VALUE;
            for (Integer line : data) {
                if (line == null) continue;
                min = Math.min(min, line);
                max = Math.max(max, line);
            }
            if (min == Float.MAX_VALUE || max == -Float.MAX_VALUE) {
                min = max = 0;
            }
            setLimitLine(min, max);
        }
        invalidate();
    }

    private int[] barColors = new int[] {
            0xff000000,
            0xff000000,
            0xff000000,
            0xee000000,
            0xdd000000,
            0xcc000000,
            0xbb000000,
            0x55000000,
            0x22000000};

    /**
     * Runs on the UI thread through post. A single colour sets a solid paint; several colours set
     * a vertical gradient from y 0 to the plot height of the last draw, which is 0 before the
     * first draw.
     */
    public void setBarColor(final int... colors) {
        post(new Runnable() {
            @Override
            public void run() {
                if (colors.length == 1) {
                    barPaint.setColor(colors[0]);
                } else if (windowsRect != null) {
                    linearGradient = new LinearGradient(0, 0, 0, windowsRect.height(), colors, null,
                            Shader.TileMode.CLAMP);
                    barPaint.setShader(linearGradient);
                }
                barColors = colors;
                invalidate();
            }
        });

    }

    /**
     * Recomputes min and max from the limits and picks the text used to size the label column.
     * That text is String.valueOf(max), such as "7.0", or the widest custom label when labels are
     * set.
     */
    private void setLimitLine(float... limitLines) {
        mLimitLines = limitLines;
        min = Float.MAX_VALUE;
        max = -Float.MAX_VALUE;
        for (float line : limitLines) {
            min = Math.min(min, line);
            max = Math.max(max, line);
        }
        if (min == Float.MAX_VALUE || max == -Float.MAX_VALUE) {
            min = max = 0;
        }

        maxTextString = String.valueOf(max);
        if (hasDefLabel) {
            //计算mLimitLinesLabel字符串最大长度
            Rect rect;
            int currentMaxWidth = 0;
            for (String str : mLimitLinesLabel) {
                rect = DIYViewUtil.getTextRect(str, defLineScaleLabelPaint);
                if (currentMaxWidth < rect.width()) {
                    currentMaxWidth = rect.width();
                    maxTextString = str;
                }
            }
        }


        invalidate();
    }

    /** 设置限制线， 有如下限制：
     *    <br>1.float[] limitLines和String[] label做一一映射用于显示在刻度线上；
     * 	  <br>2.float[] limitLines和String[] label两个参数数量必须一致
     * */
    public void setLimitLine(float[] limitLines, String[] label) {
        this.mLimitLinesLabel = label;
        // A null label clears hasDefLabel. While it is true, setData no longer recomputes the range
        // from the data.
        hasDefLabel = false;
        if (this.mLimitLinesLabel != null) {
            // A length mismatch throws before any range or label state is recalculated.
            if (label.length != limitLines.length) {
                throw new IndexOutOfBoundsException("float[] lines和String[] label这两个参数数量必须一致!");
            } else {
                hasDefLabel = true;
            }
        }
        setLimitLine(limitLines);
    }

    private String maxTextString = "100";

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until setData has been called.
        if (data == null) {
            return;
        }
        DIYViewUtil.createRect(windowsRect, this);

        //根据刻度线计算矩形尺寸
        Rect rect = DIYViewUtil.getTextRect(maxTextString, defLineScaleLabelPaint);
        // With labels hidden, a fixed 15 px column replaces the measured text width.
        int mScaleLineRectWidth = isDrawLabel ? rect.width() : 15;
        //==============================================================================================
        final int mScaleLineRectPaddingLeft = 30;
        final int mScaleLineRectPaddingTop = 30;
        final int mScaleLineRectPaddingRight = 60;
        //==============================================================================================
        //画纵坐标下面的横坐标
        final int mScaleLineRectHeight = rect.height() * 2;



        // Insets the plot: left = label gap + text width + 30, top 30, right 60, bottom two text
        // heights + 30. Example: labels on with 20 px text gives a left inset of 80.
        DIYViewUtil.paddingRect(windowsRect, (isDrawLabel ? mScaleLineRectPaddingLeft : 0) + mScaleLineRectWidth + mScaleLineRectPaddingLeft, mScaleLineRectPaddingTop, mScaleLineRectPaddingRight, mScaleLineRectHeight + mScaleLineRectPaddingTop);

        //画横线 和 Y轴刻度值
        int yLineTotal = Math.round(max - min) + 1;

        float yInterval = windowsRect.height() * 1.0f / yLineTotal;

        int idxOf = 0;
        // Steps from max downward. Only values that exactly equal a limit are drawn, so with
        // limits {3, 7} only j = 0 and j = 4 draw.
        for (int j = 0; j <= yLineTotal; j++) {
            float scaleVal = max - j;
            idxOf = mLimitLines == null ? -1 : Arrays.binarySearch(mLimitLines, scaleVal);

            if (idxOf < 0) continue;
            int halfPadding = mScaleLineRectPaddingLeft / 2;

            //限制线的Y坐标
            float startY = windowsRect.top + (j + 1) * yInterval + defLimitLinePaint.getStrokeWidth() / 2.0f;
            if (isDrawLimitLine) {//画横坐标限制线
                canvas.drawLine(windowsRect.left - mScaleLineRectPaddingLeft, startY, windowsRect.right + mScaleLineRectPaddingLeft, startY, defLimitLinePaint);
            } else {//画横坐标底部线
                if (isDrawBorder || isDrawZeroLimitLine) {
                    // Step yLineTotal - 1 is the min value, so only the base line is drawn when
                    // the limit lines are off.
                    if (j == (yLineTotal - 1)) {
                        canvas.drawLine(windowsRect.left - mScaleLineRectPaddingLeft, startY, windowsRect.right + mScaleLineRectPaddingLeft, startY, defLimitLinePaint);
                    }
                }
            }
            if (isDrawBorder) {//画纵坐标线条
                canvas.drawLine(windowsRect.left - mScaleLineRectPaddingLeft, windowsRect.top, windowsRect.left - mScaleLineRectPaddingLeft, windowsRect.bottom, defLimitLinePaint);
            }
            if (isDrawLabel) {
                if (isDrawLabelLimit) {
                    canvas.drawLine(windowsRect.left - mScaleLineRectPaddingLeft - 7, startY, windowsRect.left - mScaleLineRectPaddingLeft, startY, defLimitLinePaint);
                }
                String currentTextString;
                if (hasDefLabel) {
                    // mLimitLinesLabel has already passed the length check, so idxOf is in range.
                    currentTextString = String.valueOf(mLimitLinesLabel[idxOf]);
                } else {
                    currentTextString = String.valueOf(Math.round(scaleVal));
                }

                Rect tmpRect = DIYViewUtil.getTextRect(currentTextString, defLineScaleLabelPaint);
                // Right-aligns the text just left of the tick and adds half the text height to the
                // baseline, which centres the text on the line.
                canvas.drawText(currentTextString, windowsRect.left - mScaleLineRectPaddingLeft - tmpRect.width() - defLimitLinePaint.getStrokeWidth() / 2.0f - halfPadding, rect.height() / 2 + startY, defLineScaleLabelPaint);
            }
        }

        //画竖线
        int strokeNum = data.size();
        // Spreads the bars edge to edge. Example: 5 values over 400 px gives an interval of 100,
        // while a single value divides by 1. Empty data gives a negative interval, which the next
        // step turns into a half-width of 2.
        float bar_interval = (1.0f * windowsRect.width()) / (strokeNum - 1 == 0 ? strokeNum : strokeNum - 1);

        // Without setBarWidth each draw takes half the interval as the half-width, so neighbouring
        // bars meet without overlapping for any data size.
        float half_width = bar_width > 0 ? bar_width : bar_interval < 0 ? 2 : bar_interval / 2;

        Integer val;
        float startY_rate, centerX, cur_point_y, barLeft;
        for (int i = 0; i < strokeNum; i++) {
            val = data.get(i);
            // Null and zero values leave a gap with no bar and no avatar.
            if (val == null || val == 0) {
                continue;
            }
            // Uses the same divisor as the limit lines. Example: value 7 with min 3 and max 7
            // gives 4/5, so its top is one interval below the plot top and lines up with the max
            // line.
            startY_rate = 1.0f * ((val - min)) / (Math.round(max - min) + 1);
            cur_point_y = windowsRect.height() * (1f - startY_rate) + windowsRect.top;
            centerX = windowsRect.left + i * bar_interval;

            barLeft = centerX - half_width;

            // The bar runs icon_size past the plot bottom, and the clip below cuts that off. Only
            // the top keeps its round cap, while the bottom stays flat.
            DIYViewUtil.setRectValue(barRect, barLeft, cur_point_y, centerX + half_width, windowsRect.bottom + icon_size);
            DIYViewUtil.setRectValue(barPreviewRect, barRect.left, barRect.top, barRect.right, barRect.bottom - icon_size);

            //计算头像矩形
            if (!(icon_rect.bottom > barPreviewRect.bottom)) {
                // Example: half-width 5 gives a 20 px square centred on the bar and ending at its
                // top.
                icon_size = Math.round(4 * half_width);
                DIYViewUtil.setRectValue(icon_rect, barRect.left - icon_size/2 + barRect.width()/2f,//左
                                       barRect.top - icon_size,//上
                                       barRect.right + icon_size/2 - barRect.width()/2f,//右
                                       barRect.top);//下

                int deltaY = (int) (icon_rect.height() * 0.3f);
                // Shifts the avatar vertically by 30% of its height, so it sits against the bar's
                // round cap.
                DIYViewUtil.paddingRect(icon_rect, 0, -deltaY, 0, deltaY);
                if (headIcon != null && headIconIndexInData == i){
                    DIYViewUtil.drawBitmapFill(canvas, headIcon, icon_rect, barPaint);
                }
            }

            canvas.save();
            canvas.clipRect(barPreviewRect);
            // A corner radius of half the bar width turns the top into a semicircle.
            canvas.drawRoundRect(barRect, barRect.width() / 2f, barRect.width() / 2f, barPaint);
            canvas.restore();
        }
        // The strip under the plot, as tall as the bottom inset, is where the label object draws
        // the X axis.
        DIYViewUtil.setRectValue(windowsBottomScaleLineRect, windowsRect.left, windowsRect.bottom, windowsRect.right, windowsRect.bottom + mScaleLineRectHeight + mScaleLineRectPaddingTop);

        // The label object receives the plot area, the data and its own paint, so the X-axis text
        // is drawn outside this class.
        if(label != null)
            label.onDraw(this, canvas, windowsRect, data, lineScaleInWindowsPaint, windowsBottomScaleLineRect);

    }

    @Deprecated
    private boolean isContainsLimit(float value) {
        int scal;
        boolean isContainsLimit = false;

        scal = Math.round(value);

        for (float val : mLimitLines) {
            if (Math.round(val) == scal) {
                isContainsLimit = true;
                break;
            }
        }

        return isContainsLimit;
    }

}
