/*
 * Holds one food of a meal as fixed values: name, amount and unit as text, and calories as an int
 * that Meal.getCalories adds up.
 */
package com.welvevan.gofit.pagers.home.diet.bean;

/**
 * 一餐 中的 一种 食物
 */
public class MealFood {
	private final String food;
	private final String amount;
	private final String unit;
	private final int calories;

	public MealFood(String food, String amount, String unit, int calories) {
		this.food = food;
		this.amount = amount;
		this.unit = unit;
		this.calories = calories;
	}

	public String getFood() {
		return food;
	}

	public String getAmount() {
		return amount;
	}

	public String getUnit() {
		return unit;
	}

	public int getCalories() {
		return calories;
	}
}
