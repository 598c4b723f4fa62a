/*
 * Connects a sleep-details row's title, progress bar, percent and time views from a root view to
 * an ItemSleepDetails and clears them on unbind.
 */
package com.welvevan.gofit.pagers.home.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemSleepDetails_ViewBinding implements Unbinder {
  private ItemSleepDetails target;

  /**
   * The progress bar must be a ProgressBar or a subclass; any other class under that id, or a
   * missing id, makes the lookup throw.
   */
  @UiThread
  public ItemSleepDetails_ViewBinding(ItemSleepDetails target, View source) {
    this.target = target;

    target.tvSleepDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tvSleepDetailsTitle, "field 'tvSleepDetailsTitle'", TextView.class);
    target.pbSleepDetails = Utils.findRequiredViewAsType(source, R.id.pbSleepDetails, "field 'pbSleepDetails'", ProgressBar.class);
    target.tvSleepDetailsPercent = Utils.findRequiredViewAsType(source, R.id.tvSleepDetailsPercent, "field 'tvSleepDetailsPercent'", TextView.class);
    target.tvSleepDetailsTime = Utils.findRequiredViewAsType(source, R.id.tvSleepDetailsTime, "field 'tvSleepDetailsTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled before the views are cleared, which makes
    // unbind single-use.
    ItemSleepDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSleepDetailsTitle = null;
    target.pbSleepDetails = null;
    target.tvSleepDetailsPercent = null;
    target.tvSleepDetailsTime = null;
  }
}
