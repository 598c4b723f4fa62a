package com.welvevan.gofit.pagers.device.bean;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvevan.gofit.R;

/**
 * A unit row (item_unit): its title and a choice of two units, the left one checked at first.
 */
public class ItemUnit {
	@BindView(R.id.tvUnitTitle)
	TextView tvUnitTitle;
	@BindView(R.id.rbUnitLeft)
	AppCompatRadioButton rbUnitLeft;
	@BindView(R.id.rbUnitRight)
	AppCompatRadioButton rbUnitRight;
	@BindView(R.id.rgUnitGroup)
	RadioGroup rgUnitGroup;

	public ItemUnit(View view) {
		ButterKnife.bind(this, view);
	}

	public void setUnit(int titleId, int leftId, int rightId) {
		tvUnitTitle.setText(titleId);
		rbUnitLeft.setText(leftId);
		rbUnitRight.setText(rightId);
	}

	public void setRightChecked(boolean rightChecked) {
		rgUnitGroup.check(rightChecked ? R.id.rbUnitRight : R.id.rbUnitLeft);
	}

	/**
	 * @param listener told whether the right unit is now checked
	 */
	public void setOnUnitChangeListener(final OnUnitChangeListener listener) {
		rgUnitGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				listener.onUnitChange(checkedId == R.id.rbUnitRight);
			}
		});
	}

	public interface OnUnitChangeListener {
		void onUnitChange(boolean rightChecked);
	}
}
