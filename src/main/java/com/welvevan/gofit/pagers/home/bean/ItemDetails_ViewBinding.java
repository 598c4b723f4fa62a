/*
 * Locates a details row's title icon and text plus two icon-and-text pairs in a root view and
 * assigns them to an ItemDetails; unbind reverses this exactly once.
 */
package com.welvevan.gofit.pagers.home.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemDetails_ViewBinding implements Unbinder {
  private ItemDetails target;

  /**
   * Runs on the UI thread; views are looked up in the order listed, and the first missing or
   * mistyped id aborts binding with an exception.
   */
  @UiThread
  public ItemDetails_ViewBinding(ItemDetails target, View source) {
    this.target = target;

    target.ivDetailsIconTitle = Utils.findRequiredViewAsType(source, R.id.ivDetailsIconTitle, "field 'ivDetailsIconTitle'", ImageView.class);
    target.tvDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tvDetailsTitle, "field 'tvDetailsTitle'", TextView.class);
    target.ivDetailsIconRed = Utils.findRequiredViewAsType(source, R.id.ivDetailsIconRed, "field 'ivDetailsIconRed'", ImageView.class);
    target.tvDetailsTextHeight = Utils.findRequiredViewAsType(source, R.id.tvDetailsTextHeight, "field 'tvDetailsTextHeight'", TextView.class);
    target.ivDetailsIconYellow = Utils.findRequiredViewAsType(source, R.id.ivDetailsIconYellow, "field 'ivDetailsIconYellow'", ImageView.class);
    target.tvDetailsTextLow = Utils.findRequiredViewAsType(source, R.id.tvDetailsTextLow, "field 'tvDetailsTextLow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemDetails target = this.target;
    // A second unbind on this instance throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are nulled, any later use of the fields in the item fails with a
    // NullPointerException.
    target.ivDetailsIconTitle = null;
    target.tvDetailsTitle = null;
    target.ivDetailsIconRed = null;
    target.tvDetailsTextHeight = null;
    target.ivDetailsIconYellow = null;
    target.tvDetailsTextLow = null;
  }
}
