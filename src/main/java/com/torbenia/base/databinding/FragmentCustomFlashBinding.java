/*
 * Holds typed references to the views of the fragment_custom_flash layout, so screen code can
 * reach them without looking each one up by id. The static inflate overloads build the view tree
 * from that layout and the binding together. The bind overloads attach a binding to a view tree
 * that was already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, so every route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_custom_flash.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public abstract class FragmentCustomFlashBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgFlashSpeed;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final RadioButton rbContinuous;

  @NonNull
  public final RadioButton rbRhythm;

  @NonNull
  public final RadioGroup rdgFlashType;

  @NonNull
  public final SeekBar seekbarDuration;

  @NonNull
  public final SwitchCompat swFlash;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewFlashSpeed;

  @NonNull
  public final RelativeLayout viewFlashType;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * FragmentCustomFlashBindingImpl passes 0. Each view is assigned here once and never replaced,
   * since the fields are final.
   */
  protected FragmentCustomFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, Button btnReset, Button btnTest, ImageView imageView,
      ImageView imgFlashSpeed, FrameLayout layoutAds, RadioButton rbContinuous,
      RadioButton rbRhythm, RadioGroup rdgFlashType, SeekBar seekbarDuration,
      SwitchCompat swFlash, RelativeLayout toolbar, TextView tvTime, TextView tvTitle,
      RelativeLayout viewFlashSpeed, RelativeLayout viewFlashType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnReset = btnReset;
    this.btnTest = btnTest;
    this.imageView = imageView;
    this.imgFlashSpeed = imgFlashSpeed;
    this.layoutAds = layoutAds;
    this.rbContinuous = rbContinuous;
    this.rbRhythm = rbRhythm;
    this.rdgFlashType = rdgFlashType;
    this.seekbarDuration = seekbarDuration;
    this.swFlash = swFlash;
    this.toolbar = toolbar;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewFlashSpeed = viewFlashSpeed;
    this.viewFlashType = viewFlashType;
  }

  @NonNull
  public static FragmentCustomFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies the root's layout params; the root is added to parent only when attachToParent
   * is true, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentCustomFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomFlashBinding>inflateInternal(inflater, R.layout.fragment_custom_flash, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and attachToParent false, so the returned root is detached and the
   * caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomFlashBinding>inflateInternal(inflater, R.layout.fragment_custom_flash, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_custom_flash.
   */
  public static FragmentCustomFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding created for R.layout.fragment_custom_flash is of this
    // type.
    return (FragmentCustomFlashBinding)bind(component, view, R.layout.fragment_custom_flash);
  }
}
