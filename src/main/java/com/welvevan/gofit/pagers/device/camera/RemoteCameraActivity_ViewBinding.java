/*
 * Connects a RemoteCameraActivity to its views: a preview frame, a countdown image, and two image
 * buttons whose clicks go to the activity's onClick. The one-argument constructor uses the
 * window's decor view as the lookup root, so the content view must already be set. The two
 * clickable views are kept in this object so unbind can remove their listeners before dropping
 * them.
 */
package com.welvevan.gofit.pagers.device.camera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class RemoteCameraActivity_ViewBinding implements Unbinder {
  private RemoteCameraActivity target;

  /**
   * Kept only to detach the capture button's listener on unbind.
   */
  private View ivCameraTakePhotoView;

  private View ivRemoteCameraBackView;

  @UiThread
  public RemoteCameraActivity_ViewBinding(RemoteCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemoteCameraActivity_ViewBinding(final RemoteCameraActivity target, View source) {
    this.target = target;

    target.flCameraPreview = Utils.findRequiredViewAsType(source, R.id.flCameraPreview, "field 'flCameraPreview'", FrameLayout.class);
    View view;
    // Found as a plain View first so the same reference can get a listener and be kept for unbind,
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.ivCameraTakePhoto, "field 'ivCameraTakePhoto' and method 'onClick'");
    target.ivCameraTakePhoto = Utils.castView(view, R.id.ivCameraTakePhoto, "field 'ivCameraTakePhoto'", ImageView.class);
    ivCameraTakePhotoView = view;
    // Debouncing drops a click arriving while an earlier one is still pending; both buttons call
    // the same onClick, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRemoteCameraBack, "field 'ivRemoteCameraBack' and method 'onClick'");
    target.ivRemoteCameraBack = Utils.castView(view, R.id.ivRemoteCameraBack, "field 'ivRemoteCameraBack'", ImageView.class);
    ivRemoteCameraBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivReadyCountdown = Utils.findRequiredViewAsType(source, R.id.ivReadyCountdown, "field 'ivReadyCountdown'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemoteCameraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flCameraPreview = null;
    target.ivCameraTakePhoto = null;
    target.ivRemoteCameraBack = null;
    target.ivReadyCountdown = null;

    ivCameraTakePhotoView.setOnClickListener(null);
    ivCameraTakePhotoView = null;
    ivRemoteCameraBackView.setOnClickListener(null);
    ivRemoteCameraBackView = null;
  }
}
