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
}
