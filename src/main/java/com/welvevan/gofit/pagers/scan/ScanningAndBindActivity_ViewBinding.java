/*
 * Uses ButterKnife to connect a ScanningAndBindActivity to its layout. The constructor writes the
 * title bar, device list, empty-content switcher and scanning text into the activity's fields, and
 * sends clicks on the scanning text and the timeout area to onClick. unbind must run once, after
 * binding, to null those fields and detach both listeners.
 */
package com.welvevan.gofit.pagers.scan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.EmptyRecyclerView;
import com.welvevan.gofit.views.TitleLayout;

public class ScanningAndBindActivity_ViewBinding implements Unbinder {
  private ScanningAndBindActivity target;

  private View tvScanningDevicesView;

  /**
   * The timeout area has no activity field, so this reference is the only way unbind can reach its
   * listener.
   */
  private View llScanningTimeoutView;

  @UiThread
  public ScanningAndBindActivity_ViewBinding(ScanningAndBindActivity target) {
    // Searches from the window's decor view, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanningAndBindActivity_ViewBinding(final ScanningAndBindActivity target, View source) {
    this.target = target;

    View view;
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    target.rvScanningDevicesList = Utils.findRequiredViewAsType(source, R.id.rvScanningDevicesList, "field 'rvScanningDevicesList'", EmptyRecyclerView.class);
    // Fetched as a plain View first so one lookup serves both the field and the listener; a
    // missing id throws, with this description in the message.
    view = Utils.findRequiredView(source, R.id.tvScanningDevices, "field 'tvScanningDevices' and method 'onClick'");
    target.tvScanningDevices = Utils.castView(view, R.id.tvScanningDevices, "field 'tvScanningDevices'", TextView.class);
    tvScanningDevicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vsEmptyContent = Utils.findRequiredViewAsType(source, R.id.vsEmptyContent, "field 'vsEmptyContent'", ViewSwitcher.class);
    view = Utils.findRequiredView(source, R.id.llScanningTimeout, "method 'onClick'");
    llScanningTimeoutView = view;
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
    ScanningAndBindActivity target = this.target;
    // A second call to unbind throws rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTitle = null;
    target.rvScanningDevicesList = null;
    target.tvScanningDevices = null;
    target.vsEmptyContent = null;

    // Each anonymous listener captures the activity, so detaching them keeps the views from
    // holding on to it.
    tvScanningDevicesView.setOnClickListener(null);
    tvScanningDevicesView = null;
    llScanningTimeoutView.setOnClickListener(null);
    llScanningTimeoutView = null;
  }
}
