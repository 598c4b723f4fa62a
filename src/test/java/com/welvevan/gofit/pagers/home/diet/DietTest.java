/*
 * Covers the diet screens. Meals are added by going from the list to the edit screen, filling two
 * food rows, saving, and resuming the list. The list must then show each meal's foods with summed
 * calories and the total intake. The target setting screen toggles rows and shows a help dialog,
 * and a weight unit must survive save into a new instance.
 */
package com.welvevan.gofit.pagers.home.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.TestSupport;
import com.welvevan.gofit.pagers.home.diet.add.DietEditMealActivity;
import com.welvevan.gofit.pagers.home.diet.list.DietListMealActivity;
import com.welvevan.gofit.pagers.home.diet.setting.DietTargetSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DietTest {

	@Test
	public void savedMealsAreListedWithTheirSummedCalories() {
		ActivityController<DietListMealActivity> list = Robolectric.buildActivity(DietListMealActivity.class).setup();
		// The first meal sums 300 + 80 = 380 kcal. The second has only 50, since its second row is
		// left empty. The total intake is 380 + 50 = 430.
		addMeal(list, new String[]{"Rice", "200", "300"}, new String[]{"Egg", "1", "80", "pcs"});
		addMeal(list, new String[]{"Apple", "1", "50"}, null);

		ListView meals = list.get().findViewById(R.id.lvList);
		assertEquals(2, meals.getAdapter().getCount());
		// A row left on the default unit shows g, as Rice and Apple do; Egg picks pcs through the
		// spinner.
		assertEquals("Rice 200 g, Egg 1 pcs: 380 kcal", meals.getAdapter().getItem(0));
		assertEquals("Apple 1 g: 50 kcal", meals.getAdapter().getItem(1));
		assertEquals("430 kcal", text(list.get(), R.id.tvCalorieIntake));
		// assertShown scrolls before checking, so the add button and the second meal's row only
		// need to be reachable, not both on screen at once.
		TestSupport.assertShown(list.get().findViewById(R.id.tvAddMeal));
		TestSupport.assertShown(meals.getChildAt(1));
	}

	/**
	 * tvAddMeal opens the edit screen; fill its rows (food, amount, calories, unit if not the first; null = left empty), save, back to the list
	 */
	private static void addMeal(ActivityController<DietListMealActivity> list, String[] row1, String[] row2) {
		click(list.get(), R.id.tvAddMeal);
		Intent next = shadowOf(list.get()).getNextStartedActivity();
		assertEquals(DietEditMealActivity.class.getName(), next.getComponent().getClassName());
		// The list is paused before the edit screen is built and resumed after the save, so its
		// resume runs after the new meal is stored.
		list.pause();
		// The edit screen is built from the very intent the list started, so it receives whatever
		// extras that intent carries.
		Activity edit = Robolectric.buildActivity(DietEditMealActivity.class, next).setup().get();
		// The second row must be numbered 2, which shows that the two included rows are told
		// apart.
		assertEquals("2", text(edit.findViewById(R.id.itemFoodInfoInput2), R.id.tvSerialNumber));
		fill(edit.findViewById(R.id.itemFoodInfoInput1), row1);
		fill(edit.findViewById(R.id.itemFoodInfoInput2), row2);
		click(edit, R.id.tvDietSave);
		assertTrue(edit.isFinishing());
		list.resume();
	}

	private static void fill(View row, String[] food) {
		// A null row is left as the layout made it, which lets a meal hold a single food.
		if (food == null) return;
		((TextView) row.findViewById(R.id.autoTipsInputFood)).setText(food[0]);
		((TextView) row.findViewById(R.id.etAmount)).setText(food[1]);
		((TextView) row.findViewById(R.id.etCalories)).setText(food[2]);
		// A fourth value picks the unit by its index in the diet_food_unit array; rows with three
		// values keep the spinner's default.
		if (food.length > 3)
			((Spinner) row.findViewById(R.id.spUnit)).setSelection(Arrays.asList(row.getResources().getStringArray(R.array.diet_food_unit)).indexOf(food[3]));
	}

	@Test
	public void targetSettingRowsShowAndHideAndHelpOpensADialog() {
		Activity activity = Robolectric.buildActivity(DietTargetSettingActivity.class).setup().get();
		View ruler = activity.findViewById(R.id.rvTargetWeight);
		View cardInfo = activity.findViewById(R.id.tvCardInfo);
		// Each click on the target row toggles the weight ruler: it is visible after the first
		// click and gone after the second.
		click(activity, R.id.ilUserSettingTarget);
		assertEquals(View.VISIBLE, ruler.getVisibility());
		click(activity, R.id.ilUserSettingTarget);
		assertEquals(View.GONE, ruler.getVisibility());
		click(activity, R.id.ilUserSettingIntakeCalories);
		assertEquals(View.VISIBLE, cardInfo.getVisibility());

		click(activity, R.id.tvDietHelp);
		Dialog help = ShadowDialog.getLatestDialog();
		assertTrue(help.isShowing());
		// The message is looked up by android.R.id.message, the message view of a standard alert
		// dialog.
		assertEquals(activity.getString(R.string.diet_help_text), text(help.getWindow().getDecorView(), android.R.id.message));
	}

	@Test
	public void savedWeightUnitIsKept() {
		Activity activity = Robolectric.buildActivity(DietTargetSettingActivity.class).setup().get();
		// Kg is the unit checked when the screen first opens.
		assertEquals(R.id.rbDietUnitKg, ((RadioGroup) activity.findViewById(R.id.rgUnitGroup)).getCheckedRadioButtonId());
		click(activity, R.id.rbDietUnitLb);
		click(activity, R.id.tvUserSettingSave);
		assertTrue(activity.isFinishing());

		// A fresh instance reads the unit back, so Lb being checked here shows that save stored it
		// rather than the first instance only holding it in its views.
		Activity again = Robolectric.buildActivity(DietTargetSettingActivity.class).setup().get();
		assertEquals(R.id.rbDietUnitLb, ((RadioGroup) again.findViewById(R.id.rgUnitGroup)).getCheckedRadioButtonId());
	}

	private static void click(Activity activity, int id) {
		TestSupport.click(activity.findViewById(id));
	}

	/**
	 * Searches from the decor view, so any view in the activity's window can be found by id.
	 */
	private static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}
}
