/*
 * Binds a FriendsDataActivity's view fields to views found by id under a root view. Clicks on four
 * image views (ivZan, ivEncourage, ivBack, ivShare) all go to the activity's onViewClicked. The
 * constructor keeps private references to those four views so unbind can remove their listeners.
 * unbind also nulls every bound field on the activity. A second unbind throws.
 */
package com.welvevan.gofit.pagers.friends.data;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.friends.data.item.BloodPressureBloodOxygenDataItem;
import com.welvevan.gofit.pagers.friends.data.item.HeartRateDataItem;
import com.welvevan.gofit.pagers.friends.data.item.SleepDataPickerItem;
import com.welvevan.gofit.pagers.friends.data.item.SportDataPickerItem;
import com.welvevan.gofit.views.VerticalScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

public class FriendsDataActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the bindings as released.
   */
  private FriendsDataActivity target;

  /**
   * This and the three fields below hold only the clickable views, because unbind needs them after
   * the activity's own fields are cleared.
   */
  private View ivZanView;

  private View ivEncourageView;

  private View ivBackView;

  private View ivShareView;

  @UiThread
  public FriendsDataActivity_ViewBinding(FriendsDataActivity target) {
    // Uses the window's decor view as the root, so every id below must exist somewhere in the
    // activity's layout once its content is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendsDataActivity_ViewBinding(final FriendsDataActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent or the found view is not a VerticalScrollView; the quoted label
    // names the field in the message.
    target.mVerticalScrollView = Utils.findRequiredViewAsType(source, R.id.mVerticalScrollView, "field 'mVerticalScrollView'", VerticalScrollView.class);
    target.llTitle = Utils.findRequiredView(source, R.id.llTitle, "field 'llTitle'");
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civHead, "field 'civHead'", CircleImageView.class);
    // Looked up untyped first so the same view can be stored in the listener field, then cast for
    // the activity's ImageView field; the label mentions both field and method for the error text.
    view = Utils.findRequiredView(source, R.id.ivZan, "field 'ivZan' and method 'onViewClicked'");
    target.ivZan = Utils.castView(view, R.id.ivZan, "field 'ivZan'", ImageView.class);
    ivZanView = view;
    // The debouncing listener ignores a click that lands while a previous one is still being
    // handled, so a fast double tap triggers the action once.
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
    target.tvZan = Utils.findRequiredViewAsType(source, R.id.tvZan, "field 'tvZan'", TextView.class);
    target.tvEncourage = Utils.findRequiredViewAsType(source, R.id.tvEncourage, "field 'tvEncourage'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tvNickname, "field 'tvNickname'", TextView.class);
    target.ivGender = Utils.findRequiredViewAsType(source, R.id.ivGender, "field 'ivGender'", ImageView.class);
    target.tvIdName = Utils.findRequiredViewAsType(source, R.id.tvIdName, "field 'tvIdName'", TextView.class);
    // The back and share views share onViewClicked with the like and encourage views, so that
    // method must branch on the view passed in.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four included layouts are bound as plain View with no type check.
    target.ilUserBestRecord = Utils.findRequiredView(source, R.id.ilUserBestRecord, "field 'ilUserBestRecord'");
    target.ilUserStandardDay = Utils.findRequiredView(source, R.id.ilUserStandardDay, "field 'ilUserStandardDay'");
    target.ilUserBestWeek = Utils.findRequiredView(source, R.id.ilUserBestWeek, "field 'ilUserBestWeek'");
    target.ilUserBestMonth = Utils.findRequiredView(source, R.id.ilUserBestMonth, "field 'ilUserBestMonth'");
    // Binding follows the id, not the field name, so mSportPickerLayout is filled from
    // sportPickerLayout.
    target.mSportPickerLayout = Utils.findRequiredViewAsType(source, R.id.sportPickerLayout, "field 'mSportPickerLayout'", SportDataPickerItem.class);
    target.mSleepPickerLayout = Utils.findRequiredViewAsType(source, R.id.sleepPickerLayout, "field 'mSleepPickerLayout'", SleepDataPickerItem.class);
    target.mHeartRateDataItem = Utils.findRequiredViewAsType(source, R.id.mHeartRateDataItem, "field 'mHeartRateDataItem'", HeartRateDataItem.class);
    target.mBloodPressureBloodOxygenDataItem = Utils.findRequiredViewAsType(source, R.id.mBloodPressureBloodOxygenDataItem, "field 'mBloodPressureBloodOxygenDataItem'", BloodPressureBloodOxygenDataItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendsDataActivity target = this.target;
    // Calling unbind twice ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the 20 fields set in the constructor is nulled so the activity holds no views after
    // unbinding.
    target.mVerticalScrollView = null;
    target.llTitle = null;
    target.civHead = null;
    target.ivZan = null;
    target.ivEncourage = null;
    target.tvZan = null;
    target.tvEncourage = null;
    target.tvNickname = null;
    target.ivGender = null;
    target.tvIdName = null;
    target.ivBack = null;
    target.ivShare = null;
    target.ilUserBestRecord = null;
    target.ilUserStandardDay = null;
    target.ilUserBestWeek = null;
    target.ilUserBestMonth = null;
    target.mSportPickerLayout = null;
    target.mSleepPickerLayout = null;
    target.mHeartRateDataItem = null;
    target.mBloodPressureBloodOxygenDataItem = null;

    // Removing each listener drops the anonymous listener that captured the activity, so these
    // views no longer reference it.
    ivZanView.setOnClickListener(null);
    ivZanView = null;
    ivEncourageView.setOnClickListener(null);
    ivEncourageView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
