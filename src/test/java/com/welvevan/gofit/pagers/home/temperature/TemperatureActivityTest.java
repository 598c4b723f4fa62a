/*
 * Drives the temperature screen against readings written through the DAO for a signed-in user, and
 * checks the three status values, the chart's data list, the date label and the detail rows for
 * the day, week and month tabs in both units. Readings are stored in tenths of a degree, so 365
 * shows as 36.5 °C. Each test opens the screen through open(), which waits for the background load
 * to fill the centre status row. Tab clicks go through clickTab(), which waits for the date label
 * to change, and assertions read the views only after those waits.
 */
package com.welvevan.gofit.pagers.home.temperature;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sn.app.utils.AppUnitUtil;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.db.data.base.SNBLEDao;
import com.sn.blesdk.db.data.health.temperature.TemperatureDao;
import com.sn.utils.DateUtil;
import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;
import com.welvevan.gofit.pagers.device.setting.about.AboutAppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemperatureActivityTest {

	/**
	 * Readings for this id should show; readings written for USER + 1 must never reach the screen.
	 */
	private static final int USER = 7;
	private TemperatureDao dao;

	@Before
	public void setUp() {
		// Signing in comes before the screen opens, so its load filters by this user.
		AppUserUtil.signIn(USER);
		dao = SNBLEDao.get(TemperatureDao.class);
	}

	@Test
	public void opensOnTodaysReadingsOfTheSignedInUser() {
		String today = DateUtil.getDate("yyyy-MM-dd", Calendar.getInstance());
		Calendar yesterday = Calendar.getInstance();
		yesterday.add(Calendar.DAY_OF_MONTH, -1);
		// Times are minutes since midnight: 8 * 60 is 08:00 and 12 * 60 + 5 is 12:05. The third
		// insert is out of time order, so the row order checked below comes from sorting, not from
		// insertion.
		dao.insertOrReplace(USER, today, 8 * 60, 365);
		dao.insertOrReplace(USER, today, 12 * 60 + 5, 380);
		dao.insertOrReplace(USER, today, 10 * 60 + 30, 345);
		// Minute 540 gets a reading only for the other user and for yesterday, so it must stay 0
		// in today's chart.
		dao.insertOrReplace(USER + 1, today, 9 * 60, 420);
		dao.insertOrReplace(USER, DateUtil.getDate("yyyy-MM-dd", yesterday), 9 * 60, 300);

		TemperatureActivity activity = open();

		List<Integer> data = chartData(activity);
		// One chart slot per minute of the day, 1440 in all.
		assertEquals(24 * 60, data.size());
		assertEquals(365, (int) data.get(8 * 60));
		assertEquals(345, (int) data.get(10 * 60 + 30));
		assertEquals(380, (int) data.get(12 * 60 + 5));
		assertEquals(0, (int) data.get(9 * 60));
		// Highest is 380 and lowest 345; the average 1090 / 3 = 363.3 reads 36.3.
		assertStatus(activity, "38.0 °C", "36.3 °C", "34.5 °C");
		assertEquals(DateUtil.getDate("yyyy/MM/dd", Calendar.getInstance()), activity.tvDate.getText().toString());
		// newest first, coloured by type
		assertRow(activity, 0, "12:05", "38.0 °C", 0xFFFA1011);
		assertRow(activity, 1, "10:30", "34.5 °C", 0xFFFD9927);
		assertRow(activity, 2, "08:00", "36.5 °C", 0xFF000000);
		assertEquals(3, activity.rvDetails.getAdapter().getItemCount());

		// the chart draws the high bar red and the low one orange
		View chart = activity.bcvTemperatureChart;
		// The chart already has a size from setup's layout, so it is drawn at that size.
		Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
		chart.draw(new Canvas(bitmap));
		assertTrue(countPixels(bitmap, 0xFFFA1011) > 0);
		assertTrue(countPixels(bitmap, 0xFFFD9927) > 0);
	}

	@Test
	public void weekTabShowsEachDaysAverageAtItsWeekdaySlot() {
		// Wednesday 2026-03-18: the week runs Monday 16th to Sunday 22nd
		App.getSelectedCalendar().set(2026, Calendar.MARCH, 18);
		// The reading on the Sunday before falls outside the week; Monday's two readings average
		// to 365.
		dao.insertOrReplace(USER, "2026-03-15", 60, 390);
		dao.insertOrReplace(USER, "2026-03-16", 60, 360);
		dao.insertOrReplace(USER, "2026-03-16", 120, 370);
		dao.insertOrReplace(USER, "2026-03-22", 60, 340);
		dao.insertOrReplace(USER + 1, "2026-03-18", 60, 400);
		TemperatureActivity activity = open();

		clickTab(activity, R.id.rbDetailsTitleSecond);

		assertEquals("2026/03/16-2026/03/22", activity.tvDate.getText().toString());
		List<Integer> data = chartData(activity);
		assertEquals(7, data.size());
		// Slot 2 is Wednesday, which has only the other user's reading.
		assertEquals(365, (int) data.get(0));
		assertEquals(0, (int) data.get(2));
		assertEquals(340, (int) data.get(6));
		// The status values come from the daily averages, not the raw readings. The highest is
		// Monday's 36.5 rather than 37.0, and the mean of 365 and 340, 352.5, reads 35.2.
		assertStatus(activity, "36.5 °C", "35.2 °C", "34.0 °C");
		// Week rows run from the first day on, one per day with readings, each labelled by
		// weekday.
		assertRow(activity, 0, "Mon", "36.5 °C", 0xFF000000);
		assertRow(activity, 1, "Sun", "34.0 °C", 0xFFFD9927);
	}

	@Test
	public void monthTabShowsEachDaysAverageAtItsDaySlot() {
		// The selected day is mid-month; the month tab covers the whole month, here one of 28
		// days.
		App.getSelectedCalendar().set(2026, Calendar.FEBRUARY, 10);
		// The readings on the days just before and after the month must not appear.
		dao.insertOrReplace(USER, "2026-01-31", 60, 390);
		dao.insertOrReplace(USER, "2026-02-01", 60, 375);
		dao.insertOrReplace(USER, "2026-02-28", 60, 361);
		dao.insertOrReplace(USER, "2026-03-01", 60, 390);
		TemperatureActivity activity = open();

		clickTab(activity, R.id.rbDetailsTitleThird);

		assertEquals("2026/02/01-2026/02/28", activity.tvDate.getText().toString());
		List<Integer> data = chartData(activity);
		assertEquals(28, data.size());
		assertEquals(375, (int) data.get(0));
		assertEquals(361, (int) data.get(27));
		// 375 and 361 average to 368.
		assertStatus(activity, "37.5 °C", "36.8 °C", "36.1 °C");
		// 375 is above 373, hence the high colour.
		assertRow(activity, 0, "02/01", "37.5 °C", 0xFFFA1011);
	}

	@Test
	public void withoutReadingsTheValuesReadDashes() {
		// Only another user has a reading today, so the signed-in user has none.
		dao.insertOrReplace(USER + 1, DateUtil.getDate("yyyy-MM-dd", Calendar.getInstance()), 60, 365);
		TemperatureActivity activity = open();

		assertStatus(activity, "--", "--", "--");
		assertEquals(0, activity.rvDetails.getAdapter().getItemCount());
	}

	@Test
	public void afterTheAboutScreenSetsFahrenheitValuesAreInFahrenheit() {
		AboutAppActivity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
		// Picking the right-hand option of the About screen's temperature unit item switches the
		// app to Fahrenheit before this screen opens.
		TestSupport.click(about.findViewById(R.id.ilAboutAppTemperatureUnit).findViewById(R.id.rbUnitRight));
		String today = DateUtil.getDate("yyyy-MM-dd", Calendar.getInstance());
		dao.insertOrReplace(USER, today, 60, 365);
		dao.insertOrReplace(USER, today, 120, 370);

		TemperatureActivity activity = open();

		// 37.0 °C is 98.6 °F and 36.5 °C is 97.7 °F; the average of 365 and 370 reads 98.1.
		assertStatus(activity, "98.6 °F", "98.1 °F", "97.7 °F");
		// 370 is not above 373, so the newest row keeps the normal colour.
		assertRow(activity, 0, "02:00", "98.6 °F", 0xFF000000);
	}

	@Test
	public void rowsReadCelsiusAgainOnceTheUnitIsSetBack() {
		App.getSelectedCalendar().set(2026, Calendar.MARCH, 18);
		dao.insertOrReplace(USER, "2026-03-18", 60, 374);
		// Unit 1 is set directly before opening. 37.4 °C reads 99.3 °F and, being above 373, takes
		// the high colour.
		AppUnitUtil.setTemperatureUnit(1);
		TemperatureActivity activity = open();
		assertRow(activity, 0, "01:00", "99.3 °F", 0xFFFA1011);

		AppUnitUtil.setTemperatureUnit(0);   // as the About screen does
		// Switching tabs reloads the rows, which must pick up the unit changed in the meantime.
		clickTab(activity, R.id.rbDetailsTitleSecond);

		assertRow(activity, 0, "Wed", "37.4 °C", 0xFFFA1011);
	}

	@Test
	public void titleIconsCloseAndShare() throws Exception {
		TemperatureActivity activity = open();
		TestSupport.forgetShareRoots();

		TestSupport.click(activity.findViewById(R.id.ivDetailsTitleRightIcon));
		// Share starts a chooser wrapping an ACTION_SEND of a PNG given as a content URI.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		Uri png = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", png.getScheme());

		TestSupport.click(activity.findViewById(R.id.ivDetailsTitleLeftIcon));
		assertTrue(activity.isFinishing());
	}

	/**
	 * setup() brings the activity to resumed, but the data loads in the background. open()
	 * therefore waits until the centre status row leaves its empty text.
	 */
	private TemperatureActivity open() {
		TemperatureActivity activity = Robolectric.buildActivity(TemperatureActivity.class).setup().get();
		waitForStatus(activity, "");
		return activity;
	}

	private void clickTab(TemperatureActivity activity, int id) {
		String before = activity.tvDate.getText().toString();
		TestSupport.click(activity.findViewById(id));
		// Polls up to 500 times at 10 ms, about five seconds. If the label never changes, the loop
		// just ends and the assertions that follow decide.
		for (int i = 0; i < 500 && activity.tvDate.getText().toString().equals(before); i++) {
			sleepAndIdle();
		}
	}

	// waits until the background load has filled the status rows
	private void waitForStatus(TemperatureActivity activity, String old) {
		// Gives up after about five seconds of polling; the assertions then check whatever is
		// shown.
		for (int i = 0; i < 500 && statusText(activity, R.id.ilItemCenter).equals(old); i++) {
			sleepAndIdle();
		}
	}

	private static void sleepAndIdle() {
		try {
			// The sleep lets the loading thread run; idle() then runs whatever it posted to the
			// main looper.
			Thread.sleep(10);
		} catch (InterruptedException e) {
			// An interrupt aborts the test instead of being swallowed.
			throw new IllegalStateException(e);
		}
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@SuppressWarnings("unchecked")
	private static List<Integer> chartData(TemperatureActivity activity) {
		// Reads the chart's private data field, the list it draws from.
		return (List<Integer>) ReflectionHelpers.getField(activity.bcvTemperatureChart, "data");
	}

	private static String statusText(TemperatureActivity activity, int id) {
		// Each of the three status include items has its own tvItemStatusTitle, so the lookup goes
		// through the item first.
		return ((TextView) activity.findViewById(id).findViewById(R.id.tvItemStatusTitle)).getText().toString();
	}

	private static void assertStatus(TemperatureActivity activity, String highest, String average, String lowest) {
		assertEquals(highest, statusText(activity, R.id.ilItemLeft));
		assertEquals(average, statusText(activity, R.id.ilItemCenter));
		assertEquals(lowest, statusText(activity, R.id.ilItemRight));
	}

	@SuppressWarnings("unchecked")
	private static void assertRow(TemperatureActivity activity, int position, String time, String value, int color) {
		RecyclerView.Adapter adapter = activity.rvDetails.getAdapter();
		// A fresh holder is created and bound at the position, so any row can be checked whether
		// or not the RecyclerView has laid it out.
		RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.rvDetails, adapter.getItemViewType(position));
		adapter.bindViewHolder(holder, position);
		View row = holder.itemView;
		assertEquals(time, ((TextView) row.findViewById(R.id.tvTime)).getText().toString());
		TextView tvValue = row.findViewById(R.id.tvValue);
		assertEquals(value, tvValue.getText().toString());
		// Compares the full ARGB text colour.
		assertEquals(color, tvValue.getCurrentTextColor());
	}

	private static int countPixels(Bitmap bitmap, int color) {
		int count = 0;
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = 0; y < bitmap.getHeight(); y++) {
				// Only exact matches count, so blended edge pixels are left out.
				if (bitmap.getPixel(x, y) == color) count++;
			}
		}
		return count;
	}
}
