/*
 * Fills TrackRecordActivity's text and image fields from its layout and clears them again in
 * unbind. The one-argument constructor searches the activity window's decor view, so the content
 * view must already be set; the two-argument form takes any root view. Each lookup fails
 * immediately if an id is missing or the view has another type. No click listeners are attached,
 * so unbind only nulls fields.
 */
package com.welvevan.gofit.pagers.track.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class TrackRecordActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, so a repeated call throws instead of silently running twice.
   */
  private TrackRecordActivity target;

  @UiThread
  public TrackRecordActivity_ViewBinding(TrackRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackRecordActivity_ViewBinding(TrackRecordActivity target, View source) {
    this.target = target;

    target.ivTrackRecordDistanceTotal = Utils.findRequiredViewAsType(source, R.id.ivTrackRecordDistanceTotal, "field 'ivTrackRecordDistanceTotal'", TextView.class);
    target.ivTrackRecordSpendTime = Utils.findRequiredViewAsType(source, R.id.ivTrackRecordSpendTime, "field 'ivTrackRecordSpendTime'", TextView.class);
    target.ivTrackRecordAvgSpeed = Utils.findRequiredViewAsType(source, R.id.ivTrackRecordAvgSpeed, "field 'ivTrackRecordAvgSpeed'", TextView.class);
    target.ivTrackRecordMaxSpeed = Utils.findRequiredViewAsType(source, R.id.ivTrackRecordMaxSpeed, "field 'ivTrackRecordMaxSpeed'", TextView.class);
    target.ivTrackRecordAvgPace = Utils.findRequiredViewAsType(source, R.id.ivTrackRecordAvgPace, "field 'ivTrackRecordAvgPace'", TextView.class);
    target.ivTrackRecordCalories = Utils.findRequiredViewAsType(source, R.id.ivTrackRecordCalories, "field 'ivTrackRecordCalories'", TextView.class);
    // Only the map image is an ImageView; the other six fields, though named iv..., are bound as
    // TextView.
    target.ivTrackRecordMapImage = Utils.findRequiredViewAsType(source, R.id.ivTrackRecordMapImage, "field 'ivTrackRecordMapImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTrackRecordDistanceTotal = null;
    target.ivTrackRecordSpendTime = null;
    target.ivTrackRecordAvgSpeed = null;
    target.ivTrackRecordMaxSpeed = null;
    target.ivTrackRecordAvgPace = null;
    target.ivTrackRecordCalories = null;
    target.ivTrackRecordMapImage = null;
  }
}
