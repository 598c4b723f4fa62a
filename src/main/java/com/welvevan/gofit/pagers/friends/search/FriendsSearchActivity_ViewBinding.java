/*
 * Binds a FriendsSearchActivity's result views to its fields and sends taps on the like, encourage
 * and add-friend views to one onViewClicked handler, which must tell them apart by the view passed
 * in. Each lookup searches the given source view by id and throws if the view is missing or not of
 * the declared type. unbind reverses the binding once: it nulls every field, then removes the
 * three listeners.
 */
package com.welvevan.gofit.pagers.friends.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FriendsSearchActivity_ViewBinding implements Unbinder {
  private FriendsSearchActivity target;

  /**
   * The clickable views are held here apart from the activity's fields, so unbind can still detach
   * their listeners after those fields are nulled.
   */
  private View ivZanView;

  private View ivEncourageView;

  private View tvRequestAddFriendsView;

  @UiThread
  public FriendsSearchActivity_ViewBinding(FriendsSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendsSearchActivity_ViewBinding(final FriendsSearchActivity target, View source) {
    this.target = target;

    View view;
    target.vaResultSwitcher = Utils.findRequiredViewAsType(source, R.id.vaResultSwitcher, "field 'vaResultSwitcher'", ViewAnimator.class);
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civHead, "field 'civHead'", CircleImageView.class);
    // findRequiredView followed by castView lets one lookup supply both the typed field and the
    // click target. The description string only appears in the error thrown when the id is absent.
    view = Utils.findRequiredView(source, R.id.ivZan, "field 'ivZan' and method 'onViewClicked'");
    target.ivZan = Utils.castView(view, R.id.ivZan, "field 'ivZan'", ImageView.class);
    ivZanView = view;
    // Each of the three listeners forwards to the same handler, passing the tapped view as its
    // argument.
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
    FriendsSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a repeat call throws "Bindings already cleared."
    // rather than running twice.
    this.target = null;

    target.vaResultSwitcher = null;
    target.civHead = null;
    target.ivZan = null;
    target.ivEncourage = null;
    target.tvRequestAddFriends = null;
    target.tvNickname = null;
    target.ivGender = null;
    target.tvIdName = null;

    // Listeners are removed after the activity fields are cleared, which works only because of the
    // private view references kept above.
    ivZanView.setOnClickListener(null);
    ivZanView = null;
    ivEncourageView.setOnClickListener(null);
    ivEncourageView = null;
    tvRequestAddFriendsView.setOnClickListener(null);
    tvRequestAddFriendsView = null;
  }
}
