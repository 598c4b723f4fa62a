/*
 * Binds a FriendsInfoActivity's view fields to views looked up by id under a root view. Clicks on
 * ivZan, ivEncourage and tvRequestAddFriends all reach the activity's onViewClicked. The
 * constructor keeps private references to these three views for unbind. unbind nulls the
 * activity's fields and removes the three listeners. A repeat call throws.
 */
package com.welvevan.gofit.pagers.friends.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FriendsInfoActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind is detected.
   */
  private FriendsInfoActivity target;

  private View ivZanView;

  private View ivEncourageView;

  private View tvRequestAddFriendsView;

  @UiThread
  public FriendsInfoActivity_ViewBinding(FriendsInfoActivity target) {
    // Takes the window's decor view as root, so the activity must have set its content view before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendsInfoActivity_ViewBinding(final FriendsInfoActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if the id is missing or the view is not a
    // CircleImageView.
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civHead, "field 'civHead'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.ivZan, "field 'ivZan' and method 'onViewClicked'");
    target.ivZan = Utils.castView(view, R.id.ivZan, "field 'ivZan'", ImageView.class);
    ivZanView = view;
    // Debounced, so a click arriving while a previous one is still being handled is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEncourage, "field 'ivEncourage' and method 'onViewClicked'");
    target.ivEncourage = Utils.castView(view, R.id.ivEncourage, "field 'ivEncourage'", ImageView.class);
    ivEncourageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A text view, not an image, but routed to the same onViewClicked as the two image views,
    // which must branch on the view it receives.
    view = Utils.findRequiredView(source, R.id.tvRequestAddFriends, "field 'tvRequestAddFriends' and method 'onViewClicked'");
    target.tvRequestAddFriends = Utils.castView(view, R.id.tvRequestAddFriends, "field 'tvRequestAddFriends'", TextView.class);
    tvRequestAddFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tvNickname, "field 'tvNickname'", TextView.class);
    target.ivGender = Utils.findRequiredViewAsType(source, R.id.ivGender, "field 'ivGender'", ImageView.class);
    target.tvIdName = Utils.findRequiredViewAsType(source, R.id.tvIdName, "field 'tvIdName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendsInfoActivity target = this.target;
    // A second unbind finds no target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civHead = null;
    target.ivZan = null;
    target.ivEncourage = null;
    target.tvRequestAddFriends = null;
    target.tvNickname = null;
    target.ivGender = null;
    target.tvIdName = null;

    // Detaching the listeners frees the anonymous listeners that held the activity, so the views
    // stop keeping it reachable.
    ivZanView.setOnClickListener(null);
    ivZanView = null;
    ivEncourageView.setOnClickListener(null);
    ivEncourageView = null;
    tvRequestAddFriendsView.setOnClickListener(null);
    tvRequestAddFriendsView = null;
  }
}
