/*
 * Looks up a title, two radio buttons and their RadioGroup under an item view, stores them in an
 * ItemUnit, and nulls them on unbind.
 */
package com.welvevan.gofit.pagers.device.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemUnit_ViewBinding implements Unbinder {
  private ItemUnit target;

  @UiThread
  public ItemUnit_ViewBinding(ItemUnit target, View source) {
    this.target = target;

    target.tvUnitTitle = Utils.findRequiredViewAsType(source, R.id.tvUnitTitle, "field 'tvUnitTitle'", TextView.class);
    // The two buttons are bound before their group; the order has no effect because each lookup
    // searches source independently of the others.
    target.rbUnitLeft = Utils.findRequiredViewAsType(source, R.id.rbUnitLeft, "field 'rbUnitLeft'", AppCompatRadioButton.class);
    target.rbUnitRight = Utils.findRequiredViewAsType(source, R.id.rbUnitRight, "field 'rbUnitRight'", AppCompatRadioButton.class);
    target.rgUnitGroup = Utils.findRequiredViewAsType(source, R.id.rgUnitGroup, "field 'rgUnitGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemUnit target = this.target;
    // Calling unbind twice throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUnitTitle = null;
    target.rbUnitLeft = null;
    target.rbUnitRight = null;
    target.rgUnitGroup = null;
  }
}
