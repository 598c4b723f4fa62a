/*
 * Wires TrackFragment's view fields to views found under a supplied root view and sends clicks on
 * two of them to the fragment's onClick, then undoes all of it in unbind. The constructor looks up
 * each required id and fails at once if one is missing or has the wrong type. It also keeps its
 * own handles on the clickable views. unbind may run only once; it clears the fragment's fields
 * and detaches both listeners.
 */
package com.welvevan.gofit.pagers.track;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;
import com.welvevan.gofit.views.CircleRippleButton;
import com.welvevan.gofit.views.EmptyRecyclerView;

public class TrackFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which doubles as the guard against a second unbind.
   */
  private TrackFragment target;

  /**
   * Kept apart from target.crbGo because unbind clears the target's fields before it detaches
   * listeners.
   */
  private View crbGoView;

  private View ivDeviceSettingView;

  @UiThread
  public TrackFragment_ViewBinding(final TrackFragment target, View source) {
    this.target = target;

    View view;
    target.rvTrackPathMapView = Utils.findRequiredViewAsType(source, R.id.rvTrackPathMapView, "field 'rvTrackPathMapView'", EmptyRecyclerView.class);
    // The field ivEmptyContent is filled from id vsEmptyContent and typed only as View, so
    // renaming one side does not follow the other.
    target.ivEmptyContent = Utils.findRequiredView(source, R.id.vsEmptyContent, "field 'ivEmptyContent'");
    view = Utils.findRequiredView(source, R.id.crbGo, "field 'crbGo' and method 'onClick'");
    target.crbGo = Utils.castView(view, R.id.crbGo, "field 'crbGo'", CircleRippleButton.class);
    crbGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.mBannerView, "field 'mBannerView'", BannerView.class);
    view = Utils.findRequiredView(source, R.id.ivDeviceSetting, "field 'ivDeviceSetting' and method 'onClick'");
    target.ivDeviceSetting = Utils.castView(view, R.id.ivDeviceSetting, "field 'ivDeviceSetting'", ImageView.class);
    ivDeviceSettingView = view;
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
    TrackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTrackPathMapView = null;
    target.ivEmptyContent = null;
    target.crbGo = null;
    target.mBannerView = null;
    target.ivDeviceSetting = null;

    crbGoView.setOnClickListener(null);
    crbGoView = null;
    ivDeviceSettingView.setOnClickListener(null);
    ivDeviceSettingView = null;
  }
}
