/*
 * Binds a SportModeActivity's views and wires one click handler. The icon ivShowLastTimeChart
 * forwards its clicks to the activity's onClick. The icon view is kept in a field so unbind can
 * detach that listener, along with clearing the bound fields.
 */
package com.welvevan.gofit.pagers.home.sport_mode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.PieChartView;

public class SportModeActivity_ViewBinding implements Unbinder {
	private SportModeActivity target;

	/**
	 * Holds the clickable icon until unbind, which needs it to remove the listener.
	 */
	private View view2131296611;

	@UiThread
	public SportModeActivity_ViewBinding(SportModeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public SportModeActivity_ViewBinding(final SportModeActivity target, View source) {
		this.target = target;

		View view;
		// The same lookup serves both the field and the click handler, so a missing id fails once
		// with both in the message.
		view = Utils.findRequiredView(source, R.id.ivShowLastTimeChart, "field 'ivShowLastTimeChart' and method 'onClick'");
		target.ivShowLastTimeChart = Utils.castView(view, R.id.ivShowLastTimeChart, "field 'ivShowLastTimeChart'", ImageView.class);
		view2131296611 = view;
		// The debouncing listener ignores further clicks until it re-enables itself, so a fast
		// double tap triggers onClick only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
		target.mPieChartView = Utils.findRequiredViewAsType(source, R.id.mPieChartView, "field 'mPieChartView'", PieChartView.class);
		target.ilSportTitle = Utils.findRequiredView(source, R.id.ilSportTitle, "field 'ilSportTitle'");
		target.rvSportModeList = Utils.findRequiredViewAsType(source, R.id.rvSportModeList, "field 'rvSportModeList'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		SportModeActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ivShowLastTimeChart = null;
		target.tvDate = null;
		target.mPieChartView = null;
		target.ilSportTitle = null;
		target.rvSportModeList = null;

		// Removing the listener drops the anonymous class's reference to the activity it captured.
		view2131296611.setOnClickListener(null);
		view2131296611 = null;
	}
}
