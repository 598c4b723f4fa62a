/*
 * Lets the user enter a meal in two food rows numbered 1 and 2. On save, every row with a food
 * name is written as one meal dated today through DietMealDao, and the screen closes. Rows are
 * read only at save time, in row order.
 */
package com.welvevan.gofit.pagers.home.diet.add;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.diet.bean.ItemDietCardFoodInput;
import com.welvevan.gofit.pagers.home.diet.bean.MealFood;
import com.welvevan.gofit.pagers.home.diet.db.DietMealDao;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加 一餐: 两行 食物 输入, 保存 为 今天 的 一餐
 */
public class DietEditMealActivity extends BaseActivity<BasePresenter<Object>, Object> {
	@BindView(R.id.itemFoodInfoInput1)
	View itemFoodInfoInput1;
	@BindView(R.id.itemFoodInfoInput2)
	View itemFoodInfoInput2;
	@BindView(R.id.tvDietSave)
	View tvDietSave;

	private ItemDietCardFoodInput foodInput1;
	private ItemDietCardFoodInput foodInput2;

	@Override
	protected BasePresenter<Object> initPresenter() {
		return null;
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_diet_edit_meal;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		foodInput1 = new ItemDietCardFoodInput(itemFoodInfoInput1);
		foodInput1.setSerialNumber("1");
		foodInput2 = new ItemDietCardFoodInput(itemFoodInfoInput2);
		foodInput2.setSerialNumber("2");
	}

	public void onViewClicked(View v) {
		switch (v.getId()) {
			case R.id.tvDietSave:   // 保存 并 关闭
				saveMeal();
				// finish runs even when no row had a food name, so an empty form just closes.
				finish();
				break;
		}
	}

	/**
	 * 填了 食物名 的 行 存为 今天 的 一餐
	 */
	private void saveMeal() {
		List<MealFood> foods = new ArrayList<>();
		// Row 1 is read before row 2, so the saved foods keep the on-screen order.
		for (ItemDietCardFoodInput input : new ItemDietCardFoodInput[]{foodInput1, foodInput2}) {
			MealFood food = input.getMealFood();
			if (food != null) foods.add(food);
		}
		// No DAO is opened when nothing was filled in.
		if (foods.isEmpty()) return;
		DietMealDao dao = new DietMealDao(this);
		dao.insertMeal(DietMealDao.today(), foods);
		// The DAO is created for each save and closed right after the insert.
		dao.close();
	}
}
