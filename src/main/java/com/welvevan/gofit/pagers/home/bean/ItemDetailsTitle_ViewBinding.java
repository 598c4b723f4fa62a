/*
 * Binds a details header's left and right icons and its three radio buttons from a root view into
 * an ItemDetailsTitle, and releases them in unbind.
 */
package com.welvevan.gofit.pagers.home.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemDetailsTitle_ViewBinding implements Unbinder {
  private ItemDetailsTitle target;

  /**
   * Must be called on the main thread; the constructor fails on the first id that is absent from
   * source or not of the requested class, leaving any fields assigned before it already set.
   */
  @UiThread
  public ItemDetailsTitle_ViewBinding(ItemDetailsTitle target, View source) {
    this.target = target;

    target.ivDetailsTitleLeftIcon = Utils.findRequiredViewAsType(source, R.id.ivDetailsTitleLeftIcon, "field 'ivDetailsTitleLeftIcon'", ImageView.class);
    target.rbDetailsTitleFirst = Utils.findRequiredViewAsType(source, R.id.rbDetailsTitleFirst, "field 'rbDetailsTitleFirst'", RadioButton.class);
    target.rbDetailsTitleSecond = Utils.findRequiredViewAsType(source, R.id.rbDetailsTitleSecond, "field 'rbDetailsTitleSecond'", RadioButton.class);
    target.rbDetailsTitleThird = Utils.findRequiredViewAsType(source, R.id.rbDetailsTitleThird, "field 'rbDetailsTitleThird'", RadioButton.class);
    target.ivDetailsTitleRightIcon = Utils.findRequiredViewAsType(source, R.id.ivDetailsTitleRightIcon, "field 'ivDetailsTitleRightIcon'", ImageView.class);
  }

  /**
   * CallSuper obliges any override to call this method, so the fields are still released and the
   * single-use check still applies.
   */
  @Override
  @CallSuper
  public void unbind() {
    ItemDetailsTitle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDetailsTitleLeftIcon = null;
    target.rbDetailsTitleFirst = null;
    target.rbDetailsTitleSecond = null;
    target.rbDetailsTitleThird = null;
    target.ivDetailsTitleRightIcon = null;
  }
}
