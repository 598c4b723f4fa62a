/*
 * Reads one food input row, bound from the given view, into a MealFood. A row with a blank food
 * name yields null.
 */
package com.welvevan.gofit.pagers.home.diet.bean;

import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.AppCompatMultiLineSpinner;

public class ItemDietCardFoodInput {
	@BindView(R.id.tvSerialNumber)
	TextView tvSerialNumber;
	@BindView(R.id.autoTipsInputFood)
	AppCompatAutoCompleteTextView autoTipsInputFood;
	@BindView(R.id.etAmount)
	EditText etAmount;
	@BindView(R.id.spUnit)
	AppCompatMultiLineSpinner spUnit;
	@BindView(R.id.etCalories)
	EditText etCalories;

	public ItemDietCardFoodInput(View view) {
		ButterKnife.bind(this, view);
	}

	public void setSerialNumber(CharSequence number) {
		tvSerialNumber.setText(number);
	}

	/**
	 * @return 该行 填写 的 食物; 未填 食物名 时 null
	 */
	public MealFood getMealFood() {
		String food = autoTipsInputFood.getText().toString().trim();
		if (food.isEmpty()) return null;
		String calories = etCalories.getText().toString().trim();
		// Amount stays text and may be empty, and String.valueOf turns a null unit selection into
		// "null". Calories of " 250 " become 250 and blank becomes 0. Non-integer text such as
		// 12.5 makes parseInt throw NumberFormatException.
		return new MealFood(food, etAmount.getText().toString().trim(), String.valueOf(spUnit.getSelectedItem()),
				calories.isEmpty() ? 0 : Integer.parseInt(calories));
	}
}
