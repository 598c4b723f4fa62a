/*
 * Binds the title and subtitle text views of a status item from a root view and clears both on
 * unbind, which works only once.
 */
package com.welvevan.gofit.pagers.home.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemStatus_ViewBinding implements Unbinder {
  private ItemStatus target;

  /**
   * Both ids must exist in source as TextViews, or construction throws.
   */
  @UiThread
  public ItemStatus_ViewBinding(ItemStatus target, View source) {
    this.target = target;

    target.tvItemStatusTitle = Utils.findRequiredViewAsType(source, R.id.tvItemStatusTitle, "field 'tvItemStatusTitle'", TextView.class);
    target.tvItemStatusSubTitle = Utils.findRequiredViewAsType(source, R.id.tvItemStatusSubTitle, "field 'tvItemStatusSubTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemStatus target = this.target;
    // Throws when the bindings were already cleared by an earlier call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemStatusTitle = null;
    target.tvItemStatusSubTitle = null;
  }
}
