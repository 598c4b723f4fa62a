/*
 * Binds a BandUpdateActivity's views to its fields by id under a source view, and sends clicks on
 * both the back icon and the update text to the same onClick, which must tell them apart by the
 * view passed in. Each lookup is required, so a missing or mistyped view makes construction fail.
 * unbind clears the fields and both listeners, and it throws if called again.
 */
package com.welvevan.gofit.pagers.device.setting.update;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class BandUpdateActivity_ViewBinding implements Unbinder {
  private BandUpdateActivity target;

  /**
   * Both click views are held here so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View ivBandUpdateBackIconView;
  private View tvBandUpdateView;

  @UiThread
  public BandUpdateActivity_ViewBinding(BandUpdateActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BandUpdateActivity_ViewBinding(final BandUpdateActivity target, View source) {
    this.target = target;

    View view;
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBandUpdateBackIcon, "field 'ivBandUpdateBackIcon' and method 'onClick'");
    target.ivBandUpdateBackIcon = Utils.castView(view, R.id.ivBandUpdateBackIcon, "field 'ivBandUpdateBackIcon'", ImageView.class);
    ivBandUpdateBackIconView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap yields one onClick
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBandUpdateCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tvBandUpdateCurrentVersion, "field 'tvBandUpdateCurrentVersion'", TextView.class);
    target.tvBandUpdateLastVersion = Utils.findRequiredViewAsType(source, R.id.tvBandUpdateLastVersion, "field 'tvBandUpdateLastVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBandUpdate, "field 'tvBandUpdate' and method 'onClick'");
    target.tvBandUpdate = Utils.castView(view, R.id.tvBandUpdate, "field 'tvBandUpdate'", TextView.class);
    tvBandUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BandUpdateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared makes a repeated unbind hit the check above.
    this.target = null;

    target.tlTitle = null;
    target.ivBandUpdateBackIcon = null;
    target.tvBandUpdateCurrentVersion = null;
    target.tvBandUpdateLastVersion = null;
    target.tvBandUpdate = null;

    // Listeners are removed so these views no longer refer to the activity through the anonymous
    // listeners.
    ivBandUpdateBackIconView.setOnClickListener(null);
    ivBandUpdateBackIconView = null;
    tvBandUpdateView.setOnClickListener(null);
    tvBandUpdateView = null;
  }
}
