package com.welvevan.gofit.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The screens' title bar: the screen's title (the activity's label), centred.
 */
public class TitleLayout extends FrameLayout {

	private final TextView tvTitle;

	public TitleLayout(Context context) {
		this(context, null);
	}

	public TitleLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		tvTitle = new TextView(context);
		tvTitle.setTextSize(18);
		int padding = (int) (12 * getResources().getDisplayMetrics().density);
		tvTitle.setPadding(padding, padding, padding, padding);
		if (context instanceof Activity) tvTitle.setText(((Activity) context).getTitle());
		addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	/**
	 * Shows or hides the bar (a screen with its own title row hides it).
	 */
	public void setTitleShow(boolean show) {
		setVisibility(show ? VISIBLE : GONE);
	}
}
