/*
 * Binds the swipe-menu list of an AlarmClockActivity from its view tree and clears the field on
 * unbind.
 */
package com.welvevan.gofit.pagers.device.clock;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.welvevan.gofit.R;

public class AlarmClockActivity_ViewBinding implements Unbinder {
  private AlarmClockActivity target;

  @UiThread
  public AlarmClockActivity_ViewBinding(AlarmClockActivity target) {
    // Uses the window's decor view as root, so the content view must already be set or the list
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmClockActivity_ViewBinding(AlarmClockActivity target, View source) {
    this.target = target;

    target.smAlarmClock = Utils.findRequiredViewAsType(source, R.id.smAlarmClock, "field 'smAlarmClock'", SwipeMenuListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmClockActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smAlarmClock = null;
  }
}
