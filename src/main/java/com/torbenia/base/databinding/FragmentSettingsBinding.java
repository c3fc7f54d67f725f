/*
 * Abstract data binding for the settings layout, holding final references to its setting rows,
 * toolbar, ad container and the included bottom-navigation binding, all set once by the protected
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_settings, and both bind overloads end in ViewDataBinding.bind with the same
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * FragmentSettingsBindingImpl calls the constructor with views taken from its mapBindings slots.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

/**
 * Binding for R.layout.fragment_settings. btmNav is the binding of the included bottom
 * navigation, not a plain view; the other fields are the setting rows, the toolbar and the ad
 * container. No bindable variables are declared.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomNavigationBinding btmNav;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnLanguage;

  @NonNull
  public final RelativeLayout btnOptions;

  @NonNull
  public final LinearLayout btnPolicy;

  @NonNull
  public final LinearLayout btnRate;

  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Parameter order must match FragmentSettingsBindingImpl's super call. Five parameters are
   * LinearLayouts and two are RelativeLayouts, so swapping two of the same type still compiles but
   * binds the wrong view.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomNavigationBinding btmNav, LinearLayout btnFeedback, LinearLayout btnLanguage,
      RelativeLayout btnOptions, LinearLayout btnPolicy, LinearLayout btnRate,
      LinearLayout btnUpdate, FrameLayout layoutAds, RelativeLayout toolbar) {
    // _localFieldCount sizes the observed-field table, and the Impl passes 1 for btmNav.
    super(_bindingComponent, _root, _localFieldCount);
    this.btmNav = btmNav;
    this.btnFeedback = btnFeedback;
    this.btnLanguage = btnLanguage;
    this.btnOptions = btnOptions;
    this.btnPolicy = btnPolicy;
    this.btnRate = btnRate;
    this.btnUpdate = btnUpdate;
    this.layoutAds = layoutAds;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true, the inflated root is added to root, and the binding is still what is
   * returned.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_settings and returns the binding that the library created
    // for that layout.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without container layout params.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent has been called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
