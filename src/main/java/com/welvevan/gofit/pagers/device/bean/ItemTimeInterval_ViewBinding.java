/*
 * Gives an ItemTimeInterval a RadioGroup and four AppCompatRadioButton options looked up from an
 * item view, and nulls all five fields on unbind. Only references are stored; no checked state or
 * change listener is set in this class.
 */
package com.welvevan.gofit.pagers.device.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemTimeInterval_ViewBinding implements Unbinder {
  private ItemTimeInterval target;

  @UiThread
  public ItemTimeInterval_ViewBinding(ItemTimeInterval target, View source) {
    this.target = target;

    // Group and buttons are separate lookups, each searched under source, so the buttons need not
    // be reached through the group field; a missing id among the five stops construction with an
    // exception.
    target.rgTimeIntervalGroup = Utils.findRequiredViewAsType(source, R.id.rgTimeIntervalGroup, "field 'rgTimeIntervalGroup'", RadioGroup.class);
    target.rbTimeIntervalHalfHour = Utils.findRequiredViewAsType(source, R.id.rbTimeIntervalHalfHour, "field 'rbTimeIntervalHalfHour'", AppCompatRadioButton.class);
    target.rbTimeIntervalOneHour = Utils.findRequiredViewAsType(source, R.id.rbTimeIntervalOneHour, "field 'rbTimeIntervalOneHour'", AppCompatRadioButton.class);
    target.rbTimeIntervalTwoHour = Utils.findRequiredViewAsType(source, R.id.rbTimeIntervalTwoHour, "field 'rbTimeIntervalTwoHour'", AppCompatRadioButton.class);
    target.rbTimeIntervalThreeHour = Utils.findRequiredViewAsType(source, R.id.rbTimeIntervalThreeHour, "field 'rbTimeIntervalThreeHour'", AppCompatRadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemTimeInterval target = this.target;
    // Rejects a second call, since target was already nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgTimeIntervalGroup = null;
    target.rbTimeIntervalHalfHour = null;
    target.rbTimeIntervalOneHour = null;
    target.rbTimeIntervalTwoHour = null;
    target.rbTimeIntervalThreeHour = null;
  }
}
