/*
 * Binds the about-app screen: a title layout, a check-update text, a back image, a title text and
 * seven more item views. The check-update and back views both route clicks to the activity's
 * onClick, which gets the tapped view and can tell the two apart from it. Unbind nulls every
 * field, then detaches both listeners through the views kept in this binder.
 */
package com.welvevan.gofit.pagers.device.setting.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class AboutAppActivity_ViewBinding implements Unbinder {
    private AboutAppActivity target;

    /**
     * Kept here because unbind nulls the activity's fields before it removes the listeners.
     */
    private View tvAboutAppCheckUpdateView;
    private View ivAboutAppBackView;

    @UiThread
    public AboutAppActivity_ViewBinding(AboutAppActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutAppActivity_ViewBinding(AboutAppActivity target, View source) {
        this.target = target;

        target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
        View view;
        // The untyped lookup gives the raw view, which is stored below and given the listener,
        // while castView checks that it is a TextView.
        view = Utils.findRequiredView(source, R.id.tvAboutAppCheckUpdate, "field 'tvAboutAppCheckUpdate' and method 'onClick'");
        target.tvAboutAppCheckUpdate = Utils.castView(view, R.id.tvAboutAppCheckUpdate, "field 'tvAboutAppCheckUpdate'", TextView.class);
        tvAboutAppCheckUpdateView = view;
        // Debounced, so rapid repeat taps on check-update are dropped rather than each reaching
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // view is reused for the back button, which is safe because the check-update view is
        // already saved in its own field.
        view = Utils.findRequiredView(source, R.id.ivAboutAppBack, "field 'ivAboutAppBack' and method 'onClick'");
        target.ivAboutAppBack = Utils.castView(view, R.id.ivAboutAppBack, "field 'ivAboutAppBack'", ImageView.class);
        ivAboutAppBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvAboutAppTitle = Utils.findRequiredViewAsType(source, R.id.tvAboutAppTitle, "field 'tvAboutAppTitle'", TextView.class);
        // These item views are bound as plain View, so no type check is made on them.
        target.ilAboutAppCurrentVersion = Utils.findRequiredView(source, R.id.ilAboutAppCurrentVersion, "field 'ilAboutAppCurrentVersion'");
        target.ilAboutAppLastVersion = Utils.findRequiredView(source, R.id.ilAboutAppLastVersion, "field 'ilAboutAppLastVersion'");
        target.ilAboutAppAutomaticSync = Utils.findRequiredView(source, R.id.ilAboutAppAutomaticSync, "field 'ilAboutAppAutomaticSync'");
        target.ilAboutAppDistanceUnit = Utils.findRequiredView(source, R.id.ilAboutAppDistanceUnit, "field 'ilAboutAppDistanceUnit'");
        target.ilAboutAppTemperatureUnit = Utils.findRequiredView(source, R.id.ilAboutAppTemperatureUnit, "field 'ilAboutAppTemperatureUnit'");
        target.ilAboutAppWeightUnit = Utils.findRequiredView(source, R.id.ilAboutAppWeightUnit, "field 'ilAboutAppWeightUnit'");
        target.ilAboutAppTimeUnit = Utils.findRequiredView(source, R.id.ilAboutAppTimeUnit, "field 'ilAboutAppTimeUnit'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutAppActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlTitle = null;
        target.tvAboutAppCheckUpdate = null;
        target.ivAboutAppBack = null;
        target.tvAboutAppTitle = null;
        target.ilAboutAppCurrentVersion = null;
        target.ilAboutAppLastVersion = null;
        target.ilAboutAppAutomaticSync = null;
        target.ilAboutAppDistanceUnit = null;
        target.ilAboutAppTemperatureUnit = null;
        target.ilAboutAppWeightUnit = null;
        target.ilAboutAppTimeUnit = null;

        // Removing both listeners stops the views from holding the activity through the anonymous
        // listeners.
        tvAboutAppCheckUpdateView.setOnClickListener(null);
        tvAboutAppCheckUpdateView = null;
        ivAboutAppBackView.setOnClickListener(null);
        ivAboutAppBackView = null;
    }
}
