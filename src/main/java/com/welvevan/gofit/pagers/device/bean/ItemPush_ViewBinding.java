/*
 * Binds an icon, a title and a switch checkbox from an item layout into an ItemPush and releases
 * them on unbind. The binding object sets no listeners, so unbinding only drops references.
 */
package com.welvevan.gofit.pagers.device.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemPush_ViewBinding implements Unbinder {
  private ItemPush target;

  @UiThread
  public ItemPush_ViewBinding(ItemPush target, View source) {
    this.target = target;

    target.ivPushItemIcon = Utils.findRequiredViewAsType(source, R.id.ivPushItemIcon, "field 'ivPushItemIcon'", ImageView.class);
    target.tvPushItemTitle = Utils.findRequiredViewAsType(source, R.id.tvPushItemTitle, "field 'tvPushItemTitle'", TextView.class);
    // The switch is bound as a CheckBox, so the view under this id must be a CheckBox or a
    // subclass, otherwise the cast check throws.
    target.cbPushItemSwitch = Utils.findRequiredViewAsType(source, R.id.cbPushItemSwitch, "field 'cbPushItemSwitch'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemPush target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPushItemIcon = null;
    target.tvPushItemTitle = null;
    target.cbPushItemSwitch = null;
  }
}
