package com.welvevan.gofit.pagers.home.diet.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一餐: 保存 一次 的 食物
 */
public class Meal {
	private final List<MealFood> foods = new ArrayList<>();

	public List<MealFood> getFoods() {
		return foods;
	}

	/**
	 * @return 各 食物 卡路里 之和
	 */
	public int getCalories() {
		int sum = 0;
		for (MealFood food : foods) {
			sum += food.getCalories();
		}
		return sum;
	}
}
