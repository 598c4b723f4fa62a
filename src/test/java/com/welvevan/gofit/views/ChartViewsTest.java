/*
 * Draws the heart, temperature and ranking bar charts into a 600 × 400 bitmap and reads the bars
 * back from its pixels. baseRow() finds the lowest row in the bar colours, and bars() splits the
 * row just above it into runs giving each bar's centre and colour. height() measures a bar down to
 * that base, and extent() bounds a colour such as the crown or head icon. Slots are spaced evenly,
 * with the last at the plot's right edge 60 pixels in from the view's, and with no labels the
 * value range follows the data.
 */
package com.welvevan.gofit.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.home.heart.HeartActivity;
import com.welvevan.gofit.pagers.ranking.RankingActivity;
import com.welvevan.gofit.views.bean.Label24H;
import com.welvevan.gofit.views.bean.LabelMonth;
import com.welvevan.gofit.views.bean.LabelWeek;
import com.welvevan.gofit.views.bean.base.IBottomLabel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartViewsTest {

	/**
	 * Every chart is measured and laid out at exactly this size.
	 */
	private static final int W = 600, H = 400;
	/**
	 * Colours are compared as exact ARGB values, so only solid pixels match.
	 */
	private static final int BLACK = 0xFF000000, ORANGE = 0xFFFD9927, RED = 0xFFFA1011, GOLD = 0xFFF5B800, BLUE = 0xFF0000FF, GREEN = 0xFF00AA00;
	private final Context context = RuntimeEnvironment.getApplication();

	private static Bitmap draw(View view) {
		view.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, W, H);
		Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	private static boolean in(int pixel, int... colors) {
		for (int c : colors) if (pixel == c) return true;
		return false;
	}

	/** The lowest row holding one of the colours: the bars' base. */
	private static int baseRow(Bitmap b, int... colors) {
		// Scans from the bottom up; the throw doubles as the assertion that some bar was drawn.
		for (int y = H - 1; y >= 0; y--)
			for (int x = 0; x < W; x++) if (in(b.getPixel(x, y), colors)) return y;
		throw new AssertionError("no bar drawn");
	}

	/** {centre x, colour} of each run of one of the colours on row y. */
	private static List<int[]> bars(Bitmap b, int y, int... colors) {
		List<int[]> runs = new ArrayList<>();
		for (int x = 0; x < W; x++) {
			int c = b.getPixel(x, y);
			if (!in(c, colors)) continue;
			int start = x;
			while (x + 1 < W && b.getPixel(x + 1, y) == c) x++;
			// An integer midpoint, so centres may be off by one; the tests compare them with a
			// small delta.
			runs.add(new int[]{(start + x) / 2, c});
		}
		return runs;
	}

	/** Height of the bar at x, from its first pixel of the colour down to the base row. */
	private static int height(Bitmap b, int x, int base, int color) {
		// Scans the column from the top. A bar whose top row is y spans base - y + 1 rows, and 0
		// means the colour never appears.
		for (int y = 0; y <= base; y++) if (b.getPixel(x, y) == color) return base - y + 1;
		return 0;
	}

	/** Bounds {minX, maxX, maxY} of the pixels of this colour. */
	private static int[] extent(Bitmap b, int color) {
		// Starts empty: maxX stays -1 when the colour never appears, which the tests check first.
		int[] e = {W, -1, -1};
		for (int y = 0; y < H; y++)
			for (int x = 0; x < W; x++)
				if (b.getPixel(x, y) == color) {
					e[0] = Math.min(e[0], x);
					e[1] = Math.max(e[1], x);
					e[2] = Math.max(e[2], y);
				}
		return e;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void heartChartDrawsBarsAtSlotsInTheirColoursWithCrownOnMarkedBar() {
		HeartBarChartView view = new HeartBarChartView(context);
		view.setBarWidth(5);
		view.setData(Arrays.asList(60, 0, 59, 110, null));
		view.setStandardsPosData(Arrays.asList(false, false, false, true, false));
		Bitmap b = draw(view);

		int base = baseRow(b, BLACK, ORANGE, RED);
		List<int[]> bars = bars(b, base - 1, BLACK, ORANGE, RED);
		// Five slots but only three bars, since 0 and null draw none.
		assertEquals(3, bars.size());
		int c0 = bars.get(0)[0], c2 = bars.get(1)[0], c3 = bars.get(2)[0], slot = c3 - c2;
		// no labels: the range follows the data; 0 and null leave gaps at slots 1 and 4, the last slot is the plot's right edge
		assertEquals(2 * slot, c2 - c0, 2);
		// The bar at index 3 plus one slot lands on index 4, the last slot at W - 60 = 540.
		assertEquals(W - 60, c3 + slot, 2);
		// 59 or below orange, 110 or above red, else black
		assertEquals(BLACK, bars.get(0)[1]);
		assertEquals(ORANGE, bars.get(1)[1]);
		assertEquals(RED, bars.get(2)[1]);
		int h110 = height(b, c3, base, RED);
		// Heights scale with the value against the largest, 110: 60 / 110 is about 0.545.
		assertEquals(60f / 110, height(b, c0, base, BLACK) * 1f / h110, 0.01);
		assertEquals(59f / 110, height(b, c2, base, ORANGE) * 1f / h110, 0.01);

		// the crown only over the marked bar, above its top
		int[] crown = extent(b, GOLD);
		assertTrue(crown[1] >= 0);
		assertTrue(crown[0] >= c3 - 21 && crown[1] <= c3 + 21);
		// The crown's lowest pixel sits no lower than the top row of the bar.
		assertTrue(crown[2] <= base - h110 + 1);
	}

	@Test
	public void heartChartWithoutBarWidthKeepsEachBarInsideItsSlot() {
		HeartBarChartView view = new HeartBarChartView(context);
		view.setData(Arrays.asList(0, 60, 0, 60, 0, 0, 0));
		Bitmap b = draw(view);

		int row = baseRow(b, BLACK) - 1;
		List<int[]> bars = bars(b, row, BLACK);
		assertEquals(2, bars.size());
		// The two bars are two slots apart, so half their distance is one slot.
		int slot = (bars.get(1)[0] - bars.get(0)[0]) / 2, width = 0;
		for (int x = 0; x < W; x++) if (b.getPixel(x, row) == BLACK) width++;
		// Both bars together may cover at most two slots plus two pixels each.
		assertTrue(width <= 2 * (slot + 2));
	}

	@Test
	public void temperatureChartColoursBarsRedAbove373OrangeBelow350() {
		TemperatureBarChartView view = new TemperatureBarChartView(context);
		// A fixed 0 to 400 scale with labels, so every value here draws a bar.
		view.setLimitLine(new float[]{0f, 100f, 200f, 300f, 400f}, new String[]{"0", "10", "20", "30", "40"});
		view.setBarWidth(5);
		view.setData(Arrays.asList(349, 350, 373, 374));
		Bitmap b = draw(view);

		List<int[]> bars = bars(b, baseRow(b, BLACK, ORANGE, RED) - 1, BLACK, ORANGE, RED);
		assertEquals(4, bars.size());
		// 349 is below 350 and 374 above 373; the bounds 350 and 373 themselves stay black.
		int[] expected = {ORANGE, BLACK, BLACK, RED};
		for (int i = 0; i < 4; i++) assertEquals(expected[i], bars.get(i)[1]);
	}

	@Test
	public void temperatureChartWithoutLabelsLeavesANullAsAGap() {
		TemperatureBarChartView view = new TemperatureBarChartView(context);
		view.setBarWidth(5);
		view.setData(Arrays.asList(360, null, 370));
		Bitmap b = draw(view);

		// the range follows the values past the null: the lowest sits on the base, the highest at the plot's right edge
		List<int[]> bars = bars(b, baseRow(b, BLACK) - 1, BLACK);
		// 360 is the lowest value and sits on the base with no height, and the null draws nothing,
		// so only 370 shows.
		assertEquals(1, bars.size());
		assertEquals(W - 60, bars.get(0)[0], 2);
	}

	@Test
	public void rankingChartDrawsHeadOverItsBarOnlyAndTakesBarColours() {
		// on its screen: setBarColor posts, and a view runs posts once attached
		RankingActivity activity = Robolectric.buildActivity(RankingActivity.class).setup().get();
		RankingBarChartView view = activity.findViewById(R.id.rbcStepChart);
		Bitmap head = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
		// A solid colour makes the head easy to find in the drawing.
		head.eraseColor(BLUE);
		view.setBarWidth(5);
		view.setData(Arrays.asList(0, 3, null, 5, 4));
		// The head goes over the bar at index 4 only.
		view.setHeadIcon(head, 4);
		view.setBarColor(GREEN);
		// Runs the posted colour change before drawing.
		idle();
		Bitmap b = draw(view);

		int base = baseRow(b, GREEN);
		List<int[]> bars = bars(b, base - 1, GREEN);
		// 0 and null draw no bars, leaving three of five slots.
		assertEquals(3, bars.size());
		// bars at slots 1, 3 and 4 (the plot's right edge)
		int s1 = bars.get(0)[0], s3 = bars.get(1)[0], s4 = bars.get(2)[0];
		assertEquals(2 * (s4 - s3), s3 - s1, 2);
		assertEquals(W - 60, s4, 1);
		int[] icon = extent(b, BLUE);
		assertTrue(icon[1] >= 0);
		// The icon stays within 11 pixels of that bar's centre and ends above its top.
		assertTrue(icon[0] >= s4 - 11 && icon[1] <= s4 + 11);
		assertTrue(icon[2] < base - height(b, s4, base, GREEN) + 1);

		// The top row of the slot-3 bar, kept so the bar can be sampled inside after the recolour.
		int top3 = base - height(b, s3, base, GREEN) + 1;

		// several colours: a gradient from the top (first colour) down (last colour)
		view.setBarColor(0xFFFF0000, BLUE);
		idle();
		b = draw(view);
		// Eight rows under the top lies near the first colour; the row over the base lies near the
		// last.
		int top = b.getPixel(s3, top3 + 8);
		int bottom = b.getPixel(s3, base - 1);
		assertTrue(Color.red(top) > Color.blue(top));
		assertTrue(Color.blue(bottom) > Color.red(bottom));
	}

	@Test
	public void toRoundBitmapCropsTheCentredSquareToACircle() {
		Bitmap source = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
		source.eraseColor(BLUE);
		Bitmap round = RankingBarChartView.toRoundBitmap(source);
		// A 100 × 60 source gives a 60 × 60 result, the side of the centred square.
		assertEquals(60, round.getWidth());
		assertEquals(60, round.getHeight());
		assertEquals(BLUE, round.getPixel(30, 30));
		// The corners lie outside the circle and are fully transparent.
		for (int[] corner : new int[][]{{0, 0}, {59, 0}, {0, 59}, {59, 59}})
			assertEquals(0, Color.alpha(round.getPixel(corner[0], corner[1])));
	}

	@Test
	public void limitLinesAndLabelsOfDifferentLengthsThrow() {
		// Three lines against two labels must throw for each chart type.
		float[] lines = {0, 50, 100};
		String[] labels = {"0", "50"};
		try {
			new HeartBarChartView(context).setLimitLine(lines, labels);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			new RankingBarChartView(context).setLimitLine(lines, labels);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			new TemperatureBarChartView(context).setLimitLine(lines, labels);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void limitLinesGivenWithoutLabelsAfterLabelsFollowTheDataAgain() {
		float[] lines = {0f, 100f, 200f};
		String[] labels = {"0", "10", "20"};
		List<Integer> data = Arrays.asList(60, 80);
		HeartBarChartView heart = new HeartBarChartView(context);
		TemperatureBarChartView temperature = new TemperatureBarChartView(context);
		RankingBarChartView ranking = new RankingBarChartView(context);
		// Labels are set first, then replaced by null, for each chart.
		for (String[] label : new String[][]{labels, null}) {
			heart.setLimitLine(lines, label);
			temperature.setLimitLine(lines, label);
			ranking.setLimitLine(lines, label);
		}
		heart.setData(data);
		temperature.setData(data);
		ranking.setData(data);
		// With the labels gone, the maximum is the data's 80 again.
		assertEquals(80f, heart.getMax(), 0);
		assertEquals(80f, temperature.getMax(), 0);
		// Each call throws if no bar of that colour was drawn: 60 and 80 draw black on the heart
		// chart and orange on the temperature chart, being below 350.
		baseRow(draw(heart), BLACK);
		baseRow(draw(temperature), ORANGE);
		baseRow(draw(ranking), BLACK);
	}

	@Test
	public void bottomLabelsMarkTheBarSlotsUnderTheBars() {
		IBottomLabel[] labels = {new Label24H(), new LabelWeek(), new LabelMonth()};
		// bars only at the slots each label marks: hours 0, 6, 12, 18, 24; every weekday; days 1, 5, 10 .. 25, 31 (not 30, beside 31)
		int[] sizes = {1440, 7, 31};
		// Zero-based bar indices; 1439 is the last minute, under the 24 h mark.
		int[][] marked = {{0, 360, 720, 1080, 1439}, {0, 1, 2, 3, 4, 5, 6}, {0, 4, 9, 14, 19, 24, 30}};
		for (int l = 0; l < labels.length; l++) {
			List<Integer> data = new ArrayList<>();
			for (int i = 0; i < sizes[l]; i++) data.add(0);
			// Only the marked slots get 360, a black value; zeros draw nothing on the fixed scale.
			for (int i : marked[l]) data.set(i, 360);
			TemperatureBarChartView view = new TemperatureBarChartView(context);
			view.setLimitLine(new float[]{0f, 100f, 200f, 300f, 400f}, new String[]{"0", "10", "20", "30", "40"});
			view.setBarWidth(2);
			view.setData(data);
			Bitmap plain = draw(view);
			// The same view is drawn again with the labels, so any pixel difference comes from
			// them.
			view.setDataType(labels[l]);
			Bitmap labelled = draw(view);

			int base = baseRow(plain, BLACK);
			List<int[]> bars = bars(plain, base - 1, BLACK);
			assertEquals(marked[l].length, bars.size());
			// a mark just under each bar, nothing drawn over the bars above the scale line
			for (int[] bar : bars)
				assertNotEquals(plain.getPixel(bar[0], base + 3), labelled.getPixel(bar[0], base + 3));
			// Above the row two over the base, the two drawings must match exactly.
			for (int y = 0; y < base - 2; y++)
				for (int x = 0; x < W; x++)
					if (plain.getPixel(x, y) != labelled.getPixel(x, y)) fail("label drawn at " + x + "," + y);
		}
	}

	@Test
	public void heartAndRankingScreensLayOutTheirCharts() {
		Activity heart = Robolectric.buildActivity(HeartActivity.class).setup().get();
		Activity ranking = Robolectric.buildActivity(RankingActivity.class).setup().get();
		for (View chart : new View[]{heart.findViewById(R.id.bcvHeartRateChart), ranking.findViewById(R.id.rbcStepChart),
				ranking.findViewById(R.id.rbcSleepDurationChart), ranking.findViewById(R.id.rbcSleepTimeChart)}) {
			// A positive size shows each chart was laid out inside its screen's layout.
			assertTrue(chart.getWidth() > 0);
			assertTrue(chart.getHeight() > 0);
		}
		assertFalse(heart.isFinishing());
	}
}
