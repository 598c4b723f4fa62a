/*
 * Binds a WallpaperActivity's view fields to views looked up by id under a root view, and sends
 * clicks on the take-photo and choose-photo views to the activity's onViewClicked. The constructor
 * fills the activity's fields and also keeps its own references to the two clickable views. unbind
 * clears the activity's fields and detaches those two listeners. It may run only once.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.ColorPickerView;
import com.welvevan.gofit.views.WallpaperPreviewView;

public class WallpaperActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null here means the bindings are already gone.
   */
  private WallpaperActivity target;

  /**
   * Held apart from the activity's field so unbind can still reach this view and remove its
   * listener after that field is nulled.
   */
  private View tvWallpaperTakePhotoView;

  private View tvWallpaperChoosePhotoView;

  @UiThread
  public WallpaperActivity_ViewBinding(WallpaperActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WallpaperActivity_ViewBinding(final WallpaperActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a TextView; the quoted text names the field
    // in that error.
    target.tvWallpaperTextColor = Utils.findRequiredViewAsType(source, R.id.tvWallpaperTextColor, "field 'tvWallpaperTextColor'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvWallpaperTakePhoto, "field 'tvWallpaperTakePhoto' and method 'onViewClicked'");
    target.tvWallpaperTakePhoto = Utils.castView(view, R.id.tvWallpaperTakePhoto, "field 'tvWallpaperTakePhoto'", TextView.class);
    tvWallpaperTakePhotoView = view;
    // Drops a click that arrives while an earlier one is still being handled. Both photo views
    // call the same onViewClicked, which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWallpaperChoosePhoto, "field 'tvWallpaperChoosePhoto' and method 'onViewClicked'");
    target.tvWallpaperChoosePhoto = Utils.castView(view, R.id.tvWallpaperChoosePhoto, "field 'tvWallpaperChoosePhoto'", TextView.class);
    tvWallpaperChoosePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as plain View, so no type is checked for these two items.
    target.itemScreenSwitch = Utils.findRequiredView(source, R.id.itemScreenSwitch, "field 'itemScreenSwitch'");
    target.itemStepSwitch = Utils.findRequiredView(source, R.id.itemStepSwitch, "field 'itemStepSwitch'");
    target.cpvColorPicker = Utils.findRequiredViewAsType(source, R.id.cpvColorPicker, "field 'cpvColorPicker'", ColorPickerView.class);
    target.llWallpaperLayout = Utils.findRequiredView(source, R.id.llWallpaperLayout, "field 'llWallpaperLayout'");
    target.wpv = Utils.findRequiredViewAsType(source, R.id.wpv, "field 'wpv'", WallpaperPreviewView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WallpaperActivity target = this.target;
    // A second unbind fails here instead of passing without effect.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWallpaperTextColor = null;
    target.tvWallpaperTakePhoto = null;
    target.tvWallpaperChoosePhoto = null;
    target.itemScreenSwitch = null;
    target.itemStepSwitch = null;
    target.cpvColorPicker = null;
    target.llWallpaperLayout = null;
    target.wpv = null;

    // Clearing the listener releases the anonymous listener, which holds the activity, so the view
    // stops keeping the activity reachable.
    tvWallpaperTakePhotoView.setOnClickListener(null);
    tvWallpaperTakePhotoView = null;
    tvWallpaperChoosePhotoView.setOnClickListener(null);
    tvWallpaperChoosePhotoView = null;
  }
}
