/*
 * Looks up five views of an item layout by id and stores them in the fields of an
 * ItemDeviceCommon, then clears those fields on unbind. The constructor must run before the item
 * reads any of these fields, and unbind may be called only once per binding object.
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

public class ItemDeviceCommon_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the same fields can be cleared; it is null afterwards, which marks the
   * binding as spent.
   */
  private ItemDeviceCommon target;

  @UiThread
  public ItemDeviceCommon_ViewBinding(ItemDeviceCommon target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts to the given class; a missing id or wrong
    // type stops construction with an exception whose message quotes the field text.
    target.tvDeviceCommonTitle = Utils.findRequiredViewAsType(source, R.id.tvDeviceCommonTitle, "field 'tvDeviceCommonTitle'", TextView.class);
    target.tvDeviceCommonTime = Utils.findRequiredViewAsType(source, R.id.tvDeviceCommonTime, "field 'tvDeviceCommonTime'", TextView.class);
    target.tvDeviceCommonIntervalTime = Utils.findRequiredViewAsType(source, R.id.tvDeviceCommonIntervalTime, "field 'tvDeviceCommonIntervalTime'", TextView.class);
    target.ivDeviceCommonSetting = Utils.findRequiredViewAsType(source, R.id.ivDeviceCommonSetting, "field 'ivDeviceCommonSetting'", ImageView.class);
    target.cbDeviceCommonSwitch = Utils.findRequiredViewAsType(source, R.id.cbDeviceCommonSwitch, "field 'cbDeviceCommonSwitch'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemDeviceCommon target = this.target;
    // A second unbind fails here because the first call nulled target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceCommonTitle = null;
    target.tvDeviceCommonTime = null;
    target.tvDeviceCommonIntervalTime = null;
    target.ivDeviceCommonSetting = null;
    target.cbDeviceCommonSwitch = null;
  }
}
