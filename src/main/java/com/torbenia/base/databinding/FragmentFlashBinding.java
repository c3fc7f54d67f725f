/*
 * Gives typed access to fragment_flash's views plus a bindable FlashViewModel. It offers the same
 * inflate and bind entry points as the other layout bindings, all ending at
 * R.layout.fragment_flash. btmNav is not a view but the binding of an included bottom-navigation
 * layout. mViewModel is a protected @Bindable field with only a reading getter. Storing the model
 * and refreshing the views is left to the abstract setViewModel in a subclass.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;
import com.torbenia.base.ui.flash.FlashViewModel;

public abstract class FragmentFlashBinding extends ViewDataBinding {
  /**
   * Binding object for the included layout; its own views are reached through it, not through this
   * class.
   */
  @NonNull
  public final LayoutBottomNavigationBinding btmNav;

  @NonNull
  public final ImageView btnFlash;

  @NonNull
  public final ImageView btnFlashSmall;

  @NonNull
  public final RelativeLayout btnOptions;

  @NonNull
  public final ImageView btnSos;

  @NonNull
  public final CheckBox cbxForever;

  @NonNull
  public final ImageView imgFlashSpeed;

  @NonNull
  public final ImageView imgTimesFlash;

  @NonNull
  public final SeekBar seekbarSpeed;

  @NonNull
  public final SeekBar seekbarTimesFlash;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTimesNumFlash;

  @NonNull
  public final RelativeLayout viewFlashSpeed;

  @NonNull
  public final LinearLayout viewInteraction;

  @NonNull
  public final RelativeLayout viewTimesFlash;

  @Bindable
  protected FlashViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and is passed through
   * unchanged to ViewDataBinding.
   */
  protected FragmentFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomNavigationBinding btmNav, ImageView btnFlash, ImageView btnFlashSmall,
      RelativeLayout btnOptions, ImageView btnSos, CheckBox cbxForever, ImageView imgFlashSpeed,
      ImageView imgTimesFlash, SeekBar seekbarSpeed, SeekBar seekbarTimesFlash,
      RelativeLayout toolbar, TextView tvSpeed, TextView tvTimesNumFlash,
      RelativeLayout viewFlashSpeed, LinearLayout viewInteraction, RelativeLayout viewTimesFlash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btmNav = btmNav;
    this.btnFlash = btnFlash;
    this.btnFlashSmall = btnFlashSmall;
    this.btnOptions = btnOptions;
    this.btnSos = btnSos;
    this.cbxForever = cbxForever;
    this.imgFlashSpeed = imgFlashSpeed;
    this.imgTimesFlash = imgTimesFlash;
    this.seekbarSpeed = seekbarSpeed;
    this.seekbarTimesFlash = seekbarTimesFlash;
    this.toolbar = toolbar;
    this.tvSpeed = tvSpeed;
    this.tvTimesNumFlash = tvTimesNumFlash;
    this.viewFlashSpeed = viewFlashSpeed;
    this.viewInteraction = viewInteraction;
    this.viewTimesFlash = viewTimesFlash;
  }

  /**
   * A subclass must store the model in mViewModel and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable FlashViewModel viewModel);

  @Nullable
  public FlashViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent only supplies layout params unless attachToParent is true, in which case the root is
   * also added to it.
   */
  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashBinding>inflateInternal(inflater, R.layout.fragment_flash, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentFlashBinding>inflateInternal(inflater, R.layout.fragment_flash, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_flash.
   */
  public static FragmentFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding created for R.layout.fragment_flash is of this type.
    return (FragmentFlashBinding)bind(component, view, R.layout.fragment_flash);
  }
}
