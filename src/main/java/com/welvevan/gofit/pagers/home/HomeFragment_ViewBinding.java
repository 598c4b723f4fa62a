/*
 * Looks up the home screen's child views by resource id inside a given root view, stores them into
 * the fragment's fields, and wires the edit-mode text view's clicks to the fragment's onClick. The
 * constructor binds everything; unbind then clears every field it set and detaches the click
 * listener. Unbind can run only once, because it nulls the stored target and a second call throws.
 */
package com.welvevan.gofit.pagers.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.InfiniteViewPager;
import com.welvevan.gofit.views.TitleLayout;
import com.welvevan.gofit.views.VerticalScrollView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept apart from target.tvEditMode because unbind nulls that field but still needs the view to
   * remove its listener.
   */
  private View tvEditModeView;

  /**
   * Each lookup fails at once if the id is absent from source or the view is not of the requested
   * class; the quoted string names the field in that error.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    target.vpHead = Utils.findRequiredViewAsType(source, R.id.vpHead, "field 'vpHead'", InfiniteViewPager.class);
    // Bound without a cast, so the field receives the view as a plain View.
    target.cvHomeUserDiet = Utils.findRequiredView(source, R.id.cvHomeUserDiet, "field 'cvHomeUserDiet'");
    target.ivWeatherIcon = Utils.findRequiredViewAsType(source, R.id.ivWeatherIcon, "field 'ivWeatherIcon'", ImageView.class);
    target.tvWeatherTemperature = Utils.findRequiredViewAsType(source, R.id.tvWeatherTemperature, "field 'tvWeatherTemperature'", TextView.class);
    target.tvWeatherTypeName = Utils.findRequiredViewAsType(source, R.id.tvWeatherTypeName, "field 'tvWeatherTypeName'", TextView.class);
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rlRefresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    target.mGridRecyclerView = Utils.findRequiredViewAsType(source, R.id.mGridRecyclerView, "field 'mGridRecyclerView'", RecyclerView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.mNestedScrollView, "field 'mNestedScrollView'", VerticalScrollView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvEditMode, "field 'tvEditMode' and method 'onClick'");
    target.tvEditMode = Utils.castView(view, R.id.tvEditMode, "field 'tvEditMode'", TextView.class);
    tvEditModeView = view;
    // Rapid repeated taps are collapsed into one call; the listener captures target, so it keeps a
    // reference to the fragment until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTitle = null;
    target.vpHead = null;
    target.cvHomeUserDiet = null;
    target.ivWeatherIcon = null;
    target.tvWeatherTemperature = null;
    target.tvWeatherTypeName = null;
    target.rlRefresh = null;
    target.mGridRecyclerView = null;
    target.mNestedScrollView = null;
    target.tvEditMode = null;

    // Detaching drops the listener's captured reference to the fragment.
    tvEditModeView.setOnClickListener(null);
    tvEditModeView = null;
  }
}
