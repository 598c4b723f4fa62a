/*
 * Tests the home fragment inside MainActivity: the card grid's titles and the screens they open,
 * the diet card's rows, and dragging cards to reorder them. Drags are raw touch events sent to the
 * RecyclerView: a press held for a second, two moves past the target card, then a release. Cards
 * may move only in edit mode, and switching to the track tab and back must leave edit mode off.
 * The activity and fragment fields are rebuilt before each test.
 */
package com.welvevan.gofit.pagers.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.welvevan.gofit.MainActivity;
import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;
import com.welvevan.gofit.pagers.home.diet.list.DietListMealActivity;
import com.welvevan.gofit.pagers.home.diet.setting.DietTargetSettingActivity;
import com.welvevan.gofit.pagers.home.diet.statistics.DietStatisticsActivity;
import com.welvevan.gofit.pagers.home.heart.HeartActivity;
import com.welvevan.gofit.pagers.home.oxygen.BloodOxygenActivity;
import com.welvevan.gofit.pagers.home.pressure.BloodPressureActivity;
import com.welvevan.gofit.pagers.home.sleep.SleepActivity;
import com.welvevan.gofit.pagers.home.sport.SportActivity;
import com.welvevan.gofit.pagers.home.sport_mode.SportModeActivity;
import com.welvevan.gofit.pagers.home.temperature.TemperatureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // real text sizes: the first row of cards fits the grid
public class HomeFragmentTest {

	private MainActivity activity;
	private HomeFragment fragment;

	@Before
	public void openHome() {
		// After setup, idling runs posted main-thread work so the fragment is in flMainContent
		// when it is looked up.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		fragment = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flMainContent);
	}

	@Test
	public void eachCardShowsItsTitleAndOpensItsScreen() {
		Object[][] cards = {
				{"Sport", SportActivity.class}, {"Sleep", SleepActivity.class}, {"Heart rate", HeartActivity.class},
				{"Blood pressure", BloodPressureActivity.class}, {"Blood oxygen", BloodOxygenActivity.class},
				{"Temperature", TemperatureActivity.class}, {"Sport mode", SportModeActivity.class}};
		RecyclerView grid = fragment.mGridRecyclerView;
		// The adapter must hold exactly the seven cards listed, and in that order.
		assertEquals(cards.length, grid.getAdapter().getItemCount());
		for (int i = 0; i < cards.length; i++) {
			// Scrolling to each position and idling lays out its holder;
			// findViewHolderForAdapterPosition returns null for a position that is not laid out.
			grid.scrollToPosition(i);
			idle();
			assertEquals(cards[i][0], title(grid, i));
			assertOpens(grid.findViewHolderForAdapterPosition(i).itemView, (Class<?>) cards[i][1]);
		}
	}

	@Test
	public void dietCardRowsOpenTheirScreens() {
		assertOpens(fragment.cvHomeUserDiet.findViewById(R.id.llDietStatistics), DietStatisticsActivity.class);
		assertOpens(fragment.cvHomeUserDiet.findViewById(R.id.llDietListMeal), DietListMealActivity.class);
		assertOpens(fragment.cvHomeUserDiet.findViewById(R.id.llDietTargetSetting), DietTargetSettingActivity.class);
	}

	@Test
	public void cardsAreDraggedOnlyInEditMode() {
		RecyclerView grid = fragment.mGridRecyclerView;
		drag(grid, 0, 1);
		// Outside edit mode the same drag must leave Sport first.
		assertEquals("Sport", title(grid, 0));

		TestSupport.click(fragment.tvEditMode);
		assertEquals("Done", fragment.tvEditMode.getText().toString());
		drag(grid, 0, 1);   // Sport onto Sleep, the card beside it
		assertEquals("Sleep", title(grid, 0));
		assertEquals("Sport", title(grid, 1));

		TestSupport.click(fragment.tvEditMode);
		assertEquals("Edit", fragment.tvEditMode.getText().toString());
	}

	@Test
	public void editModeIsOffAgainAfterSwitchingToTrackAndBack() {
		TestSupport.click(fragment.tvEditMode);
		TestSupport.click(activity.findViewById(R.id.tvMainTrack));
		TestSupport.click(activity.findViewById(R.id.tvMainHome));

		assertEquals("Edit", fragment.tvEditMode.getText().toString());
		RecyclerView grid = fragment.mGridRecyclerView;
		drag(grid, 0, 1);
		assertEquals("Sport", title(grid, 0));
	}

	/**
	 * Long press on the card at from, move a quarter past the middle of the card at to, release
	 */
	private static void drag(RecyclerView grid, int from, int to) {
		// Both holders must be laid out, so from and to must be positions on screen, such as 0 and
		// 1 in the first row.
		View source = grid.findViewHolderForAdapterPosition(from).itemView;
		View target = grid.findViewHolderForAdapterPosition(to).itemView;
		float x = centerX(source), y = centerY(source);
		// The end point is the target center pushed a quarter further away from the source: toX =
		// tx + (tx - x) / 4. With a source center of 90 and a target center of 270, toX = 337.5 -
		// 22.5 = 315, which lies past the target's middle rather than on it.
		float toX = centerX(target) * 1.25f - x / 4, toY = centerY(target) * 1.25f - y / 4;
		// Every event of the gesture shares this down time.
		long down = SystemClock.uptimeMillis();
		touch(grid, down, MotionEvent.ACTION_DOWN, x, y);
		// A second of looper time passes with the finger down, so the press counts as a long press
		// before any move arrives.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		touch(grid, down, MotionEvent.ACTION_MOVE, toX, toY);
		touch(grid, down, MotionEvent.ACTION_MOVE, toX, toY);
		touch(grid, down, MotionEvent.ACTION_UP, toX, toY);
		// Idling after the release runs work posted during the gesture before the titles are read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static float centerX(View v) {
		return (v.getLeft() + v.getRight()) / 2f;
	}

	private static float centerY(View v) {
		return (v.getTop() + v.getBottom()) / 2f;
	}

	private static void touch(RecyclerView grid, long down, int action, float x, float y) {
		// Each event takes the current clock as its event time but keeps the gesture's down time;
		// the last argument is a metastate of 0.
		MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
		grid.dispatchTouchEvent(event);
		// MotionEvent.obtain draws from a pool, so each event is recycled once it has been
		// dispatched.
		event.recycle();
	}

	private static String title(RecyclerView grid, int position) {
		return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvHomeCardTitle)).getText().toString();
	}

	/**
	 * Each call consumes one started intent from the queue, so every check sees only the activity
	 * its own click opened.
	 */
	private void assertOpens(View view, Class<?> screen) {
		TestSupport.click(view);
		assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
