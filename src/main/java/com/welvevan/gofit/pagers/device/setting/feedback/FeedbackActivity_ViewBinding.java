/*
 * Wires a FeedbackActivity's views into its fields by looking each one up by resource id under a
 * source view, and routes clicks on the submit text to the activity's onClick. Every lookup is
 * required and fails if the view is absent or of another type, so the layout must already be in
 * place when the constructor runs. unbind then clears those fields and the listener, and it may be
 * called only once.
 */
package com.welvevan.gofit.pagers.device.setting.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Kept so unbind can still detach the click listener after the activity's own field for this
   * view has been nulled.
   */
  private View tvFeedBackSubmitView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    target.etFeedBackInput = Utils.findRequiredViewAsType(source, R.id.etFeedBackInput, "field 'etFeedBackInput'", EditText.class);
    target.etFeedBackEmail = Utils.findRequiredViewAsType(source, R.id.etFeedBackEmail, "field 'etFeedBackEmail'", EditText.class);
    target.etFeedBackBand = Utils.findRequiredViewAsType(source, R.id.etFeedBackBand, "field 'etFeedBackBand'", EditText.class);
    target.tvFeedBackPhone = Utils.findRequiredViewAsType(source, R.id.tvFeedBackPhone, "field 'tvFeedBackPhone'", TextView.class);
    // Fetched as a plain View first because it is used twice: it is cast into the field and given
    // the listener.
    view = Utils.findRequiredView(source, R.id.tvFeedBackSubmit, "field 'tvFeedBackSubmit' and method 'onClick'");
    target.tvFeedBackSubmit = Utils.castView(view, R.id.tvFeedBackSubmit, "field 'tvFeedBackSubmit'", TextView.class);
    tvFeedBackSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFeedBackHelp = Utils.findRequiredViewAsType(source, R.id.tvFeedBackHelp, "field 'tvFeedBackHelp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTitle = null;
    target.etFeedBackInput = null;
    target.etFeedBackEmail = null;
    target.etFeedBackBand = null;
    target.tvFeedBackPhone = null;
    target.tvFeedBackSubmit = null;
    target.tvFeedBackHelp = null;

    tvFeedBackSubmitView.setOnClickListener(null);
    tvFeedBackSubmitView = null;
  }
}
