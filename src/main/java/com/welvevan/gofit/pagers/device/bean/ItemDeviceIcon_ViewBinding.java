/*
 * Fills the image and title fields of an ItemDeviceIcon from views found under a source view, and
 * clears both fields when unbound.
 */
package com.welvevan.gofit.pagers.device.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemDeviceIcon_ViewBinding implements Unbinder {
  private ItemDeviceIcon target;

  @UiThread
  public ItemDeviceIcon_ViewBinding(ItemDeviceIcon target, View source) {
    this.target = target;

    // The image is bound before the title; if the title id is missing from source, construction
    // throws and the image field already set stays set.
    target.ivDeviceIconImage = Utils.findRequiredViewAsType(source, R.id.ivDeviceIconImage, "field 'ivDeviceIconImage'", ImageView.class);
    target.tvDeviceIconTitle = Utils.findRequiredViewAsType(source, R.id.tvDeviceIconTitle, "field 'tvDeviceIconTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemDeviceIcon target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDeviceIconImage = null;
    target.tvDeviceIconTitle = null;
  }
}
