/*
 * Attaches a SportActivity to its layout: each view found by id is written into an activity field,
 * and unbind removes those references again. The target field links the two steps. Clearing is
 * allowed only once, and both steps are marked for the UI thread.
 */
package com.welvevan.gofit.pagers.home.sport;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BarChartView;
import com.welvevan.gofit.views.TitleLayout;

public class SportActivity_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind, which uses it to reach the fields it must clear.
	 */
	private SportActivity target;

	@UiThread
	public SportActivity_ViewBinding(SportActivity target) {
		// Passing the decor view as the root lets the lookups reach any view in the activity's
		// window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public SportActivity_ViewBinding(SportActivity target, View source) {
		this.target = target;

		// A missing id throws here, with the quoted field name in the message. The typed lookups
		// also check the view's class, and ilTitle is filled from the view with id tlTitle.
		target.bcvStepChart = Utils.findRequiredViewAsType(source, R.id.bcvStepChart, "field 'bcvStepChart'", BarChartView.class);
		target.ilTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'ilTitle'", TitleLayout.class);
		target.ilSportTitle = Utils.findRequiredView(source, R.id.ilSportTitle, "field 'ilSportTitle'");
		target.ilSportStandardDays = Utils.findRequiredView(source, R.id.ilSportStandardDays, "field 'ilSportStandardDays'");
		target.ilSportDailySteps = Utils.findRequiredView(source, R.id.ilSportDailySteps, "field 'ilSportDailySteps'");
		target.ilSportDailyConsume = Utils.findRequiredView(source, R.id.ilSportDailyConsume, "field 'ilSportDailyConsume'");
		target.ilSportTotalDistance = Utils.findRequiredView(source, R.id.ilSportTotalDistance, "field 'ilSportTotalDistance'");
		target.ilSportDailyDistance = Utils.findRequiredView(source, R.id.ilSportDailyDistance, "field 'ilSportDailyDistance'");
		target.ilSportTotalSteps = Utils.findRequiredView(source, R.id.ilSportTotalSteps, "field 'ilSportTotalSteps'");
		target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		SportActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Target is dropped before the fields are cleared, so an exception cannot leave it set for
		// a retry.
		this.target = null;

		target.bcvStepChart = null;
		target.ilTitle = null;
		target.ilSportTitle = null;
		target.ilSportStandardDays = null;
		target.ilSportDailySteps = null;
		target.ilSportDailyConsume = null;
		target.ilSportTotalDistance = null;
		target.ilSportDailyDistance = null;
		target.ilSportTotalSteps = null;
		target.tvDate = null;
	}
}
