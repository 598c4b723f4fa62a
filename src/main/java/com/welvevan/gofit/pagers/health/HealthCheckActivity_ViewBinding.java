/*
 * Binds a HealthCheckActivity's tab bar, scrolling animation, value, unit, status and
 * running-indicator views to its fields, and makes the status switcher clickable through the
 * activity's onClick. Views are found by id under a source view, and a missing or mistyped one
 * raises an error naming the field. unbind must be called at most once; it nulls the seven fields
 * and detaches the switcher's listener.
 */
package com.welvevan.gofit.pagers.health;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.ScrollingImageView;

public class HealthCheckActivity_ViewBinding implements Unbinder {
  private HealthCheckActivity target;

  /**
   * A second reference to the switcher, kept because unbind nulls the activity's field before it
   * removes the listener.
   */
  private View vsHealthCheckStatusSwitcherView;

  @UiThread
  public HealthCheckActivity_ViewBinding(HealthCheckActivity target) {
    // Defaults the search root to the decor view, so setContentView has to come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthCheckActivity_ViewBinding(final HealthCheckActivity target, View source) {
    this.target = target;

    View view;
    target.tabHealthCheckType = Utils.findRequiredViewAsType(source, R.id.tabHealthCheckType, "field 'tabHealthCheckType'", TabLayout.class);
    target.sivHealthCheckScrollAnim = Utils.findRequiredViewAsType(source, R.id.sivHealthCheckScrollAnim, "field 'sivHealthCheckScrollAnim'", ScrollingImageView.class);
    // The switcher is both a typed field and a click target, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.vsHealthCheckStatusSwitcher, "field 'vsHealthCheckStatusSwitcher' and method 'onClick'");
    target.vsHealthCheckStatusSwitcher = Utils.castView(view, R.id.vsHealthCheckStatusSwitcher, "field 'vsHealthCheckStatusSwitcher'", ViewSwitcher.class);
    vsHealthCheckStatusSwitcherView = view;
    // Debounced so that fast repeat taps on the switcher reach onClick once per dispatch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHealthCheckValue = Utils.findRequiredViewAsType(source, R.id.tvHealthCheckValue, "field 'tvHealthCheckValue'", TextView.class);
    target.tvHealthCheckUnit = Utils.findRequiredViewAsType(source, R.id.tvHealthCheckUnit, "field 'tvHealthCheckUnit'", TextView.class);
    target.ivHealthCheckRunning = Utils.findRequiredViewAsType(source, R.id.ivHealthCheckRunning, "field 'ivHealthCheckRunning'", ImageView.class);
    target.tvHealthCheckStatus = Utils.findRequiredViewAsType(source, R.id.tvHealthCheckStatus, "field 'tvHealthCheckStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthCheckActivity target = this.target;
    // A cleared target marks the binding as spent, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHealthCheckType = null;
    target.sivHealthCheckScrollAnim = null;
    target.vsHealthCheckStatusSwitcher = null;
    target.tvHealthCheckValue = null;
    target.tvHealthCheckUnit = null;
    target.ivHealthCheckRunning = null;
    target.tvHealthCheckStatus = null;

    vsHealthCheckStatusSwitcherView.setOnClickListener(null);
    vsHealthCheckStatusSwitcherView = null;
  }
}
