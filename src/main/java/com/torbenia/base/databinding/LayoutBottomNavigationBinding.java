/*
 * Declares the binding for the bottom navigation layout. It exposes four button containers, their
 * four images and a content container as public final views, along with four nullable Boolean
 * bindable variables. The views are supplied once, through the constructor, by a subclass that
 * maps them from the inflated layout. The setters are abstract, so a subclass decides how each
 * flag changes the views. The static inflate and bind methods use the default component when none
 * is given and all resolve to R.layout.layout_bottom_navigation.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public abstract class LayoutBottomNavigationBinding extends ViewDataBinding {
  /**
   * These fields are final and non-null and are set only by the constructor, so callers can use
   * them directly without lookups.
   */
  @NonNull
  public final RelativeLayout btnFlash;
  @NonNull
  public final RelativeLayout btnHome;
  @NonNull
  public final RelativeLayout btnSetting;
  @NonNull
  public final RelativeLayout btnTutorial;
  @NonNull
  public final ImageView imgFlash;
  @NonNull
  public final ImageView imgHome;
  @NonNull
  public final ImageView imgSetting;
  @NonNull
  public final ImageView imgTutorial;
  @NonNull
  public final LinearLayout viewContent;
  // variables
  @Bindable
  protected Boolean mIsHome;
  /**
   * Like the other flags, this one is a boxed Boolean and may be null until its setter is called.
   */
  @Bindable
  protected Boolean mIsFlash;
  @Bindable
  protected Boolean mIsTutorial;
  @Bindable
  protected Boolean mIsSetting;

  /**
   * The subclass passes the views in the order declared here, and each is stored unchanged in its
   * field.
   */
  protected LayoutBottomNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnFlash, RelativeLayout btnHome, RelativeLayout btnSetting,
      RelativeLayout btnTutorial, ImageView imgFlash, ImageView imgHome, ImageView imgSetting,
      ImageView imgTutorial, LinearLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlash = btnFlash;
    this.btnHome = btnHome;
    this.btnSetting = btnSetting;
    this.btnTutorial = btnTutorial;
    this.imgFlash = imgFlash;
    this.imgHome = imgHome;
    this.imgSetting = imgSetting;
    this.imgTutorial = imgTutorial;
    this.viewContent = viewContent;
  }
  /**
   * Each abstract setter is paired with a getter that returns the stored field, which is null
   * until that setter runs.
   */
  public abstract void setIsHome(@Nullable Boolean IsHome);
  @Nullable
  public Boolean getIsHome() {
    return mIsHome;
  }
  public abstract void setIsFlash(@Nullable Boolean IsFlash);
  @Nullable
  public Boolean getIsFlash() {
    return mIsFlash;
  }
  public abstract void setIsTutorial(@Nullable Boolean IsTutorial);
  @Nullable
  public Boolean getIsTutorial() {
    return mIsTutorial;
  }
  public abstract void setIsSetting(@Nullable Boolean IsSetting);
  @Nullable
  public Boolean getIsSetting() {
    return mIsSetting;
  }
  @NonNull
  public static LayoutBottomNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the deprecated overload inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutBottomNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_bottom_navigation, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached, so the caller must add the root
    // to a hierarchy.
    return inflateInternal(inflater, R.layout.layout_bottom_navigation, null, false, component);
  }
  public static LayoutBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutBottomNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of a layout_bottom_navigation layout.
    return (LayoutBottomNavigationBinding) bind(component, view, R.layout.layout_bottom_navigation);
  }
}
