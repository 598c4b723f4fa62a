/*
 * Keeps a local SQLite record of meals, with one meal row per saved meal keyed by date text and
 * one meal_food row per food that points back to it through meal_id. insertMeal writes a meal and
 * all its foods in one transaction. queryMeals joins the two tables for a single date and rebuilds
 * Meal objects from the flat rows. Dates are matched as exact text, so callers must pass the same
 * yyyy-MM-dd form that today() produces.
 */
package com.welvevan.gofit.pagers.home.diet.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sn.utils.DateUtil;
import com.welvevan.gofit.pagers.home.diet.bean.Meal;
import com.welvevan.gofit.pagers.home.diet.bean.MealFood;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 饮食 记录: 每餐 一行 (日期), 其 食物 各 一行 (食物, 数量, 单位, 卡路里)
 */
public class DietMealDao extends SQLiteOpenHelper {

	private static final String DB_NAME = "diet_meal.db";

	public DietMealDao(Context context) {
		super(context, DB_NAME, null, 1);
	}

	/**
	 * @return 今天, 各餐 按此 日期 保存 与 查询
	 */
	public static String today() {
		// Gives the same yyyy-MM-dd text that insertMeal stores and queryMeals matches, so a meal
		// saved and read on the same day finds the same rows.
		return DateUtil.getDate("yyyy-MM-dd", Calendar.getInstance());
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// date is plain TEXT, and lookups compare it as a string rather than as a calendar date.
		db.execSQL("CREATE TABLE meal (_id INTEGER PRIMARY KEY AUTOINCREMENT, date TEXT NOT NULL)");
		db.execSQL("CREATE TABLE meal_food (_id INTEGER PRIMARY KEY AUTOINCREMENT, meal_id INTEGER NOT NULL, "
				+ "food TEXT NOT NULL, amount TEXT, unit TEXT, calories INTEGER NOT NULL)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * 保存 一餐 的 食物, date 格式 yyyy-MM-dd
	 */
	public void insertMeal(String date, List<MealFood> foods) {
		SQLiteDatabase db = getWritableDatabase();
		// The meal row and its food rows commit together: if any insertOrThrow throws,
		// setTransactionSuccessful is skipped and endTransaction rolls everything back, so no meal
		// keeps only some of its foods.
		db.beginTransaction();
		try {
			ContentValues meal = new ContentValues();
			meal.put("date", date);
			// The new row id becomes every food's meal_id; insertOrThrow throws on failure instead
			// of returning -1.
			long mealId = db.insertOrThrow("meal", null, meal);
			// An empty list still leaves a meal row, but with no foods it never appears in
			// queryMeals.
			for (MealFood food : foods) {
				ContentValues values = new ContentValues();
				values.put("meal_id", mealId);
				values.put("food", food.getFood());
				values.put("amount", food.getAmount());
				values.put("unit", food.getUnit());
				values.put("calories", food.getCalories());
				db.insertOrThrow("meal_food", null, values);
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * @return 该日 的 各餐, 按 保存 顺序
	 */
	public List<Meal> queryMeals(String date) {
		List<Meal> meals = new ArrayList<>();
		// The inner join is ordered by meal id, then by food insert id, so each meal's foods
		// arrive as one consecutive run in saved order; a meal with no foods produces no rows.
		Cursor cursor = getReadableDatabase().rawQuery("SELECT f.meal_id, f.food, f.amount, f.unit, f.calories "
				+ "FROM meal m JOIN meal_food f ON f.meal_id = m._id WHERE m.date = ? ORDER BY f.meal_id, f._id", new String[]{date});
		try {
			long mealId = -1;
			Meal meal = null;
			while (cursor.moveToNext()) {
				// The meal == null test catches the first row; after that, a new Meal starts
				// whenever meal_id changes. For example, rows with meal_id 3, 3, 5 give two meals,
				// with two foods and one food.
				if (meal == null || cursor.getLong(0) != mealId) {
					mealId = cursor.getLong(0);
					meal = new Meal();
					meals.add(meal);
				}
				meal.getFoods().add(new MealFood(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4)));
			}
		} finally {
			// The cursor is closed even if a read throws.
			cursor.close();
		}
		return meals;
	}
}
