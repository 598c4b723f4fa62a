/*
 * Wires a FriendsListActivity's tab bar, swipe-menu list and refresh layout into its fields, and
 * sends taps on the invitation view to its onViewClicked. The constructor looks each view up by id
 * under a source view and throws if one is missing or of the wrong type. unbind undoes this once:
 * it nulls the fields and drops the click listener.
 */
package com.welvevan.gofit.pagers.friends.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;

public class FriendsListActivity_ViewBinding implements Unbinder {
  private FriendsListActivity target;

  /**
   * Kept so unbind can detach the click listener, since the activity has no field for this view.
   */
  private View tvInvitationFriendsView;

  @UiThread
  public FriendsListActivity_ViewBinding(FriendsListActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendsListActivity_ViewBinding(final FriendsListActivity target, View source) {
    this.target = target;

    View view;
    target.tlTopTabs = Utils.findRequiredViewAsType(source, R.id.tlTopTabs, "field 'tlTopTabs'", TabLayout.class);
    target.lvList = Utils.findRequiredViewAsType(source, R.id.lvList, "field 'lvList'", SwipeMenuListView.class);
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rlRefresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tvInvitationFriends, "method 'onViewClicked'");
    tvInvitationFriendsView = view;
    // The debouncing listener drops repeat taps that arrive before the current one is handled, so
    // a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendsListActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields and listeners
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTopTabs = null;
    target.lvList = null;
    target.rlRefresh = null;

    tvInvitationFriendsView.setOnClickListener(null);
    tvInvitationFriendsView = null;
  }
}
