/*
 * Uses ButterKnife to connect a ResetPswActivity to its layout. The constructor fills fourteen
 * activity fields: the answer, password and auth-code inputs, the two question labels, the two
 * mode containers, the retrieve-type spinner, the next text, the obtain-code button, the scroll
 * view and the help text. Clicks on the next text and the obtain-code button are routed to
 * onViewClicked. unbind reverses this exactly once, nulling all fourteen fields and then removing
 * both listeners through the views kept here.
 */
package com.welvevan.gofit.pagers.start.resetpsw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.HintMultiLineEditText;

public class ResetPswActivity_ViewBinding implements Unbinder {
  private ResetPswActivity target;

  /**
   * Kept alongside the activity field because unbind nulls that field before it detaches this
   * view's listener.
   */
  private View tvNextView;

  private View btnObtainAuthCodeView;

  @UiThread
  public ResetPswActivity_ViewBinding(ResetPswActivity target) {
    // Searches from the window's decor view, so each id is looked up across the entire activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPswActivity_ViewBinding(final ResetPswActivity target, View source) {
    this.target = target;

    View view;
    target.etAnswer1 = Utils.findRequiredViewAsType(source, R.id.etAnswer1, "field 'etAnswer1'", HintMultiLineEditText.class);
    target.etAnswer2 = Utils.findRequiredViewAsType(source, R.id.etAnswer2, "field 'etAnswer2'", HintMultiLineEditText.class);
    target.etResetFirstPasswords = Utils.findRequiredViewAsType(source, R.id.etResetFirstPasswords, "field 'etResetFirstPasswords'", HintMultiLineEditText.class);
    target.etResetConfirmPasswords = Utils.findRequiredViewAsType(source, R.id.etResetConfirmPasswords, "field 'etResetConfirmPasswords'", HintMultiLineEditText.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.etAuthCode, "field 'etAuthCode'", HintMultiLineEditText.class);
    // Fetched as a plain View and then cast, so one lookup feeds both the field and the listener;
    // castView throws if the view under this id is not a TextView.
    view = Utils.findRequiredView(source, R.id.tvNext, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tvNext, "field 'tvNext'", TextView.class);
    tvNextView = view;
    // The debouncing listener ignores further clicks until the first click's re-enable step has
    // run on the main thread, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQuestion1 = Utils.findRequiredViewAsType(source, R.id.tvQuestion1, "field 'tvQuestion1'", TextView.class);
    target.tvQuestion2 = Utils.findRequiredViewAsType(source, R.id.tvQuestion2, "field 'tvQuestion2'", TextView.class);
    // Both mode containers are bound as plain Views with no cast, so a view of any type under
    // these ids is accepted.
    target.llTypeAuthCode = Utils.findRequiredView(source, R.id.llTypeAuthCode, "field 'llTypeAuthCode'");
    target.llTypeQuestion = Utils.findRequiredView(source, R.id.llTypeQuestion, "field 'llTypeQuestion'");
    target.spRetrieveType = Utils.findRequiredViewAsType(source, R.id.spRetrieveType, "field 'spRetrieveType'", AppCompatSpinner.class);
    view = Utils.findRequiredView(source, R.id.btnObtainAuthCode, "field 'btnObtainAuthCode' and method 'onViewClicked'");
    target.btnObtainAuthCode = Utils.castView(view, R.id.btnObtainAuthCode, "field 'btnObtainAuthCode'", AppCompatButton.class);
    btnObtainAuthCodeView = view;
    // Shares the same handler as tvNext; the clicked view is passed through as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvResetHelp = Utils.findRequiredViewAsType(source, R.id.tvResetHelp, "field 'tvResetHelp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPswActivity target = this.target;
    // A repeat unbind throws instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAnswer1 = null;
    target.etAnswer2 = null;
    target.etResetFirstPasswords = null;
    target.etResetConfirmPasswords = null;
    target.etAuthCode = null;
    target.tvNext = null;
    target.tvQuestion1 = null;
    target.tvQuestion2 = null;
    target.llTypeAuthCode = null;
    target.llTypeQuestion = null;
    target.spRetrieveType = null;
    target.btnObtainAuthCode = null;
    target.scrollView = null;
    target.tvResetHelp = null;

    // Removing the listeners drops the references the anonymous listeners hold to the activity.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    btnObtainAuthCodeView.setOnClickListener(null);
    btnObtainAuthCodeView = null;
  }
}
