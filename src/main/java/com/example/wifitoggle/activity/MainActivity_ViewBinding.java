/*
 * ButterKnife-style binder for MainActivity. The constructor finds the four annotated views in the
 * source view by ID, casts each to its declared type and assigns it to the activity's field. It
 * also routes clicks on the settings button to onSettingsClick. unbind clears these fields and the
 * listener, and can succeed only once.
 */
package com.example.wifitoggle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.wifitoggle.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * The settings button is kept here so unbind can remove its listener even though the activity
   * has no field for it.
   */
  private View settingsView;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.ibPrize = Utils.findRequiredViewAsType(source, R.id.ibPrize, "field 'ibPrize'", ImageButton.class);
    target.sSwitch = Utils.findRequiredViewAsType(source, R.id.sSwitch, "field 'sSwitch'", Switch.class);
    target.flBanner = Utils.findRequiredViewAsType(source, R.id.flBanner, "field 'flBanner'", FrameLayout.class);
    // If the ID is missing from the layout, the lookup throws. The description string names the
    // member in that error.
    view = Utils.findRequiredView(source, R.id.ibSettings, "method 'onSettingsClick'");
    settingsView = view;
    // The debouncing listener drops a rapid second tap, so a double tap opens SettingsActivity
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSettingsClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call fails here before touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivLogo = null;
    target.ibPrize = null;
    target.sSwitch = null;
    target.flBanner = null;

    settingsView.setOnClickListener(null);
    settingsView = null;

    this.target = null;
  }
}
