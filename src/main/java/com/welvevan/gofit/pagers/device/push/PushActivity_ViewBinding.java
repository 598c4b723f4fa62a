/*
 * Binds the push settings views of the activity and routes the tip view's clicks to the activity's
 * onClick. The constructor assigns every field and installs the click listener, and unbind
 * reverses both by nulling the fields and removing the listener. The tip view is also kept in this
 * binder so that the listener can still be detached after the activity's own field has been
 * cleared.
 */
package com.welvevan.gofit.pagers.device.push;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class PushActivity_ViewBinding implements Unbinder {
    private PushActivity target;

    private View ilPushTipView;

    @UiThread
    public PushActivity_ViewBinding(PushActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PushActivity_ViewBinding(PushActivity target, View source) {
        this.target = target;

        target.ilPushDoNotDisturb = Utils.findRequiredView(source, R.id.ilPushDoNotDisturb, "field 'ilPushDoNotDisturb'");
        target.ilPushOtherApps = Utils.findRequiredView(source, R.id.ilPushOtherApps, "field 'ilPushOtherApps'");
        target.ilPushCallReminder = Utils.findRequiredView(source, R.id.ilPushCallReminder, "field 'ilPushCallReminder'");
        target.ilPushMessageReminder = Utils.findRequiredView(source, R.id.ilPushMessageReminder, "field 'ilPushMessageReminder'");
        View view;
        view = Utils.findRequiredView(source, R.id.ilPushTip, "field 'ilPushTip' and method 'onClick'");
        target.ilPushTip = view;
        ilPushTipView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so rapid
        // repeat taps on the tip view are dropped rather than each reaching onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llPushApp = Utils.findRequiredViewAsType(source, R.id.llPushApp, "field 'llPushApp'", LinearLayout.class);
        target.rvOtherApps = Utils.findRequiredViewAsType(source, R.id.rvOtherApps, "field 'rvOtherApps'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PushActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ilPushDoNotDisturb = null;
        target.ilPushOtherApps = null;
        target.ilPushCallReminder = null;
        target.ilPushMessageReminder = null;
        target.ilPushTip = null;
        target.llPushApp = null;
        target.rvOtherApps = null;

        // Removing the listener means the view no longer keeps the activity reachable through the
        // anonymous listener that captured target.
        ilPushTipView.setOnClickListener(null);
        ilPushTipView = null;
    }
}
