/*
 * Names the views of fragment_advanced_setting that other code reaches directly, and holds the two
 * variables the layout's expressions read: an MMKVUtils store and an AdvancedSettingViewModel.
 * Callers create the binding through inflate or bind and then supply the variables through setMmkv
 * and setViewModel. The concrete subclass implements those setters so that each one records which
 * views must be redrawn and asks for a rebind. The getters return whatever was last set.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;
import com.torbenia.base.data.mmkv.MMKVUtils;
import com.torbenia.base.ui.advanced.AdvancedSettingViewModel;

public abstract class FragmentAdvancedSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final CheckBox cbxNormal;

  @NonNull
  public final CheckBox cbxSilent;

  @NonNull
  public final CheckBox cbxVibrate;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgDisturb;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final SwitchCompat swStateDisturb;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTimeEndDisturb;

  @NonNull
  public final TextView tvTimeStartDisturb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewFlashMode;

  @NonNull
  public final RelativeLayout viewNotDisturb;

  /**
   * The store the three checkboxes read their checked state from; it is null until setMmkv runs,
   * and the subclass treats null as all boxes unchecked.
   */
  @Bindable
  protected MMKVUtils mMmkv;

  /**
   * Holds the stateDisturb LiveData; while this is null the subclass shows the switch as off.
   */
  @Bindable
  protected AdvancedSettingViewModel mViewModel;

  /**
   * Fourteen views in a fixed order; the subclass passes them by position from its lookup array,
   * so adding or reordering a parameter means changing that call as well.
   */
  protected FragmentAdvancedSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnBack, CheckBox cbxNormal, CheckBox cbxSilent,
      CheckBox cbxVibrate, ImageView imageView, ImageView imgDisturb, FrameLayout layoutAds,
      SwitchCompat swStateDisturb, RelativeLayout toolbar, TextView tvTimeEndDisturb,
      TextView tvTimeStartDisturb, TextView tvTitle, RelativeLayout viewFlashMode,
      RelativeLayout viewNotDisturb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cbxNormal = cbxNormal;
    this.cbxSilent = cbxSilent;
    this.cbxVibrate = cbxVibrate;
    this.imageView = imageView;
    this.imgDisturb = imgDisturb;
    this.layoutAds = layoutAds;
    this.swStateDisturb = swStateDisturb;
    this.toolbar = toolbar;
    this.tvTimeEndDisturb = tvTimeEndDisturb;
    this.tvTimeStartDisturb = tvTimeStartDisturb;
    this.tvTitle = tvTitle;
    this.viewFlashMode = viewFlashMode;
    this.viewNotDisturb = viewNotDisturb;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bit and request a rebind after storing the
   * value; writing mMmkv directly would skip that redraw.
   */
  public abstract void setMmkv(@Nullable MMKVUtils mmkv);

  /**
   * Returns the last value given to setMmkv, or null if none was given.
   */
  @Nullable
  public MMKVUtils getMmkv() {
    return mMmkv;
  }

  /**
   * As with setMmkv, the subclass both stores the model and schedules a redraw of the views that
   * depend on it.
   */
  public abstract void setViewModel(@Nullable AdvancedSettingViewModel viewModel);

  @Nullable
  public AdvancedSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdvancedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvancedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with R.layout.fragment_advanced_setting, so the
    // binding always matches this layout.
    return ViewDataBinding.<FragmentAdvancedSettingBinding>inflateInternal(inflater, R.layout.fragment_advanced_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvancedSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvancedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvancedSettingBinding>inflateInternal(inflater, R.layout.fragment_advanced_setting, null, false, component);
  }

  public static FragmentAdvancedSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvancedSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_advanced_setting; the layout id decides which
    // binding class comes back.
    return (FragmentAdvancedSettingBinding)bind(component, view, R.layout.fragment_advanced_setting);
  }
}
