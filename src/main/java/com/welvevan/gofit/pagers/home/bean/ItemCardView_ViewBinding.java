/*
 * Fills a card item's picture, title, type and subtitle fields with the matching child views of a
 * root view, and clears them again on unbind.
 */
package com.welvevan.gofit.pagers.home.bean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class ItemCardView_ViewBinding implements Unbinder {
  private ItemCardView target;

  /**
   * Each lookup throws if the id is missing from source or the view has another class, so a layout
   * lacking any of these four ids cannot be bound.
   */
  @UiThread
  public ItemCardView_ViewBinding(ItemCardView target, View source) {
    this.target = target;

    target.ivHomeCardPicture = Utils.findRequiredViewAsType(source, R.id.ivHomeCardPicture, "field 'ivHomeCardPicture'", ImageView.class);
    target.tvHomeCardTitle = Utils.findRequiredViewAsType(source, R.id.tvHomeCardTitle, "field 'tvHomeCardTitle'", TextView.class);
    target.tvHomeCardType = Utils.findRequiredViewAsType(source, R.id.tvHomeCardType, "field 'tvHomeCardType'", TextView.class);
    target.tvHomeCardSubTitle = Utils.findRequiredViewAsType(source, R.id.tvHomeCardSubTitle, "field 'tvHomeCardSubTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemCardView target = this.target;
    // Nulling target before the fields makes any later unbind hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHomeCardPicture = null;
    target.tvHomeCardTitle = null;
    target.tvHomeCardType = null;
    target.tvHomeCardSubTitle = null;
  }
}
