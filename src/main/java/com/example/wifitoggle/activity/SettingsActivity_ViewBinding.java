/*
 * ButterKnife-style binder for SettingsActivity. The constructor assigns the two FrameLayout
 * containers and gives each of the five buttons a debouncing click listener that forwards to its
 * handler in the activity. Each button view is kept in its own field because the activity holds no
 * reference to it, and unbind needs it to clear the listener. unbind also nulls the container
 * fields and target, and throws IllegalStateException if it is called a second time.
 */
package com.example.wifitoggle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.wifitoggle.R;

public class SettingsActivity_ViewBinding<T extends SettingsActivity> implements Unbinder {
  protected T target;

  private View shareView;

  private View siteView;

  private View privacyPolicyView;

  private View rateView;

  private View backView;

  @UiThread
  public SettingsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local variable is reused for every button lookup. The field assignment after each lookup
    // keeps the reference before the next lookup overwrites it.
    View view;
    target.flGdpr = Utils.findRequiredViewAsType(source, R.id.flGdpr, "", FrameLayout.class);
    target.flNativeAdLayout = Utils.findRequiredViewAsType(source, R.id.flNativeAdLayout, "field 'flNativeAdLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.buttonShare, "method 'onShare'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSite, "method 'onSite'");
    siteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSite();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonPrivacyPolicy, "method 'onPrivacyPolicy'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPrivacyPolicy();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonRate, "method 'onRate'");
    rateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRate();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'onBack'");
    backView = view;
    // Like the other buttons, back uses a debouncing listener, so a rapid double tap calls finish
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBack();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // target is copied to a local and checked first, so a repeated unbind fails before it reaches
    // the already-nulled button fields.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flGdpr = null;
    target.flNativeAdLayout = null;

    shareView.setOnClickListener(null);
    shareView = null;
    siteView.setOnClickListener(null);
    siteView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
    rateView.setOnClickListener(null);
    rateView = null;
    backView.setOnClickListener(null);
    backView = null;

    // Clearing target last marks the binding as released, which the check at the top of unbind
    // relies on.
    this.target = null;
  }
}
