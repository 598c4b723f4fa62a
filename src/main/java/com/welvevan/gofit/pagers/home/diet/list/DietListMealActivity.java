/*
 * Shows today's meals, one text line per meal, with today's total calorie intake below; the add
 * button opens the meal editor. The list is re-read from DietMealDao on every resume, and the
 * helper is closed when the screen is destroyed.
 */
package com.welvevan.gofit.pagers.home.diet.list;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.diet.add.DietEditMealActivity;
import com.welvevan.gofit.pagers.home.diet.bean.Meal;
import com.welvevan.gofit.pagers.home.diet.bean.MealFood;
import com.welvevan.gofit.pagers.home.diet.db.DietMealDao;
import com.welvevan.gofit.views.RegionalProgressBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 今天 的 各餐 与 摄入 卡路里
 */
public class DietListMealActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.lvList)
	SwipeMenuListView lvList;
	@BindView(R.id.tvAddMeal)
	TextView tvAddMeal;
	@BindView(R.id.rlRefresh)
	SmartRefreshLayout rlRefresh;
	@BindView(R.id.tvCalorieIntake)
	TextView tvCalorieIntake;
	@BindView(R.id.tvCalorieTotal)
	TextView tvCalorieTotal;
	@BindView(R.id.rpbCalorieLimit)
	RegionalProgressBar rpbCalorieLimit;

	private DietMealDao dietMealDao;
	private ArrayAdapter<String> mealAdapter;

	@Override
	protected BasePresenter<Object> initPresenter() {
		// No presenter is used; this screen reads the database directly.
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_diet_list_meal;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		dietMealDao = new DietMealDao(this);
		// The adapter holds ready-made strings, so each meal is formatted once, in loadMeals.
		mealAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
		lvList.setAdapter(mealAdapter);
	}

	/**
	 * 从 添加 页 回来 时 也 刷新
	 */
	@Override
	protected void onResume() {
		super.onResume();
		loadMeals();
	}

	/**
	 * Rebuilds the list from scratch. For each of today's meals, it formats every food from its
	 * name, amount and unit, joins them with ", ", and adds one line carrying the meal's calories.
	 * The displayed total is the sum of getCalories over the meals. With no meals saved today, the
	 * list is empty and the total shows 0.
	 */
	private void loadMeals() {
		int calories = 0;
		// Without clearing first, every resume would append a second copy of the same meals.
		mealAdapter.clear();
		for (Meal meal : dietMealDao.queryMeals(DietMealDao.today())) {
			List<String> foods = new ArrayList<>();
			for (MealFood food : meal.getFoods()) {
				foods.add(getString(R.string.diet_food_format, food.getFood(), food.getAmount(), food.getUnit()));
			}
			mealAdapter.add(getString(R.string.diet_meal_format, TextUtils.join(", ", foods), meal.getCalories()));
			calories += meal.getCalories();
		}
		tvCalorieIntake.setText(getString(R.string.diet_calorie_format, calories));
	}

	@Override
	protected void onDestroy() {
		// Closes the database helper this screen opened in onCreateActivity.
		dietMealDao.close();
		super.onDestroy();
	}

	public void onViewClicked(View v) {
		switch (v.getId()) {
			case R.id.tvAddMeal:    // 添加 一餐
				// The new meal shows up when this screen resumes.
				startActivity(new Intent(this, DietEditMealActivity.class));
				break;
		}
	}
}
