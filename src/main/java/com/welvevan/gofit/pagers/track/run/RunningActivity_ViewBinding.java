/*
 * Binds RunningActivity's title bar, weather, GPS, map and statistics views from a root view and
 * sends clicks on five of them to the activity's single onClick. The constructor runs on the UI
 * thread and resolves every id in order, stopping with an exception at the first missing or
 * mistyped view, so a layout change that drops any of these ids breaks creation. Each clickable
 * view is also stored in a private field of the binding, because unbind clears the activity's
 * fields before it detaches listeners. unbind is one-shot and needs a bound instance.
 */
package com.welvevan.gofit.pagers.track.run;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.CircleRippleButton;
import com.welvevan.gofit.views.TitleLayout;

public class RunningActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private RunningActivity target;

  /**
   * These five View fields mirror the clickable views and exist only so unbind can still reach
   * them to remove listeners after the activity's own references are gone.
   */
  private View ivRunningTitleBackView;

  private View ivRunningTitleSettingView;

  private View ivRunningTitleShareView;

  private View ivRunningCurLocationView;

  private View crbRunningReadyView;

  @UiThread
  public RunningActivity_ViewBinding(RunningActivity target) {
    // Uses the window decor view as the root, so the activity's layout must already be in place or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RunningActivity_ViewBinding(final RunningActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so the same found view feeds the cast, the saved handle and
    // the listener.
    View view;
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    view = Utils.findRequiredView(source, R.id.ivRunningTitleBack, "field 'ivRunningTitleBack' and method 'onClick'");
    target.ivRunningTitleBack = Utils.castView(view, R.id.ivRunningTitleBack, "field 'ivRunningTitleBack'", ImageView.class);
    ivRunningTitleBackView = view;
    // All five listeners forward to the same target.onClick, which receives the clicked view and
    // has to tell the buttons apart itself; the debouncing base class swallows rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRunningTitleWeather = Utils.findRequiredViewAsType(source, R.id.ivRunningTitleWeather, "field 'ivRunningTitleWeather'", ImageView.class);
    target.tvRunningTitleTemperature = Utils.findRequiredViewAsType(source, R.id.tvRunningTitleTemperature, "field 'tvRunningTitleTemperature'", TextView.class);
    // rlRunningTitleWeather, llRunningGPS, ilRunningBottom and ilRunningTitle are bound as plain
    // View, so any layout-specific method on them needs a cast.
    target.rlRunningTitleWeather = Utils.findRequiredView(source, R.id.rlRunningTitleWeather, "field 'rlRunningTitleWeather'");
    target.tvRunningTitleAirQuality = Utils.findRequiredViewAsType(source, R.id.tvRunningTitleAirQuality, "field 'tvRunningTitleAirQuality'", TextView.class);
    target.tvRunningTitleQuality = Utils.findRequiredViewAsType(source, R.id.tvRunningTitleQuality, "field 'tvRunningTitleQuality'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivRunningTitleSetting, "field 'ivRunningTitleSetting' and method 'onClick'");
    target.ivRunningTitleSetting = Utils.castView(view, R.id.ivRunningTitleSetting, "field 'ivRunningTitleSetting'", ImageView.class);
    ivRunningTitleSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Despite the crb prefix this is bound as ImageView, not CircleRippleButton; a layout that
    // puts another type here fails the typed lookup.
    target.crbRunningReadyCountdown = Utils.findRequiredViewAsType(source, R.id.crbRunningReadyCountdown, "field 'crbRunningReadyCountdown'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivRunningTitleShare, "field 'ivRunningTitleShare' and method 'onClick'");
    target.ivRunningTitleShare = Utils.castView(view, R.id.ivRunningTitleShare, "field 'ivRunningTitleShare'", ImageView.class);
    ivRunningTitleShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRunningGPS = Utils.findRequiredViewAsType(source, R.id.ivRunningGPS, "field 'ivRunningGPS'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivRunningCurLocation, "field 'ivRunningCurLocation' and method 'onClick'");
    target.ivRunningCurLocation = Utils.castView(view, R.id.ivRunningCurLocation, "field 'ivRunningCurLocation'", ImageView.class);
    ivRunningCurLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llRunningGPS = Utils.findRequiredView(source, R.id.llRunningGPS, "field 'llRunningGPS'");
    view = Utils.findRequiredView(source, R.id.crbRunningReady, "field 'crbRunningReady' and method 'onClick'");
    target.crbRunningReady = Utils.castView(view, R.id.crbRunningReady, "field 'crbRunningReady'", CircleRippleButton.class);
    crbRunningReadyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRunningPace = Utils.findRequiredViewAsType(source, R.id.tvRunningPace, "field 'tvRunningPace'", TextView.class);
    target.ilRunningBottom = Utils.findRequiredView(source, R.id.ilRunningBottom, "field 'ilRunningBottom'");
    target.mMapContent = Utils.findRequiredViewAsType(source, R.id.mMapContent, "field 'mMapContent'", FrameLayout.class);
    target.mMapControl = Utils.findRequiredViewAsType(source, R.id.mMapControl, "field 'mMapControl'", RelativeLayout.class);
    target.tvRunningDistances = Utils.findRequiredViewAsType(source, R.id.tvRunningDistances, "field 'tvRunningDistances'", TextView.class);
    target.tvRunningCalories = Utils.findRequiredViewAsType(source, R.id.tvRunningCalories, "field 'tvRunningCalories'", TextView.class);
    target.tvRunningHourSpeed = Utils.findRequiredViewAsType(source, R.id.tvRunningHourSpeed, "field 'tvRunningHourSpeed'", TextView.class);
    target.tvRunningSpendTime = Utils.findRequiredViewAsType(source, R.id.tvRunningSpendTime, "field 'tvRunningSpendTime'", TextView.class);
    target.ilRunningTitle = Utils.findRequiredView(source, R.id.ilRunningTitle, "field 'ilRunningTitle'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after the member is nulled.
    RunningActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is nulled here; a field added to the constructor needs a matching line here
    // or it keeps its view after unbind.
    target.tlTitle = null;
    target.ivRunningTitleBack = null;
    target.ivRunningTitleWeather = null;
    target.tvRunningTitleTemperature = null;
    target.rlRunningTitleWeather = null;
    target.tvRunningTitleAirQuality = null;
    target.tvRunningTitleQuality = null;
    target.ivRunningTitleSetting = null;
    target.crbRunningReadyCountdown = null;
    target.ivRunningTitleShare = null;
    target.ivRunningGPS = null;
    target.ivRunningCurLocation = null;
    target.llRunningGPS = null;
    target.crbRunningReady = null;
    target.tvRunningPace = null;
    target.ilRunningBottom = null;
    target.mMapContent = null;
    target.mMapControl = null;
    target.tvRunningDistances = null;
    target.tvRunningCalories = null;
    target.tvRunningHourSpeed = null;
    target.tvRunningSpendTime = null;
    target.ilRunningTitle = null;

    // Removing listeners drops the anonymous listeners' captured reference to the activity, so the
    // views no longer keep it reachable.
    ivRunningTitleBackView.setOnClickListener(null);
    ivRunningTitleBackView = null;
    ivRunningTitleSettingView.setOnClickListener(null);
    ivRunningTitleSettingView = null;
    ivRunningTitleShareView.setOnClickListener(null);
    ivRunningTitleShareView = null;
    ivRunningCurLocationView.setOnClickListener(null);
    ivRunningCurLocationView = null;
    crbRunningReadyView.setOnClickListener(null);
    crbRunningReadyView = null;
  }
}
