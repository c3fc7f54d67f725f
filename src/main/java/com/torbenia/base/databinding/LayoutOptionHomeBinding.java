/*
 * Declares the binding for layout_option_home: four view references plus four bindable values
 * (content, drawable, isStateOn, title) that the subclass pushes into the views. The getters read
 * the protected fields directly. The setters are abstract so the subclass can mark the matching
 * dirty bit and schedule a rebind. The component-less static inflate and bind methods pass
 * DataBindingUtil's default component to deprecated twins, which call inflateInternal or the base
 * bind with R.layout.layout_option_home.
 */
package com.torbenia.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public abstract class LayoutOptionHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final SwitchCompat sw;

  @NonNull
  public final LinearLayout viewContent;

  @NonNull
  public final ConstraintLayout viewMain;

  @Bindable
  protected String mContent;

  @Bindable
  protected Drawable mDrawable;

  /**
   * Boxed, so it may be null; the subclass renders null the same as false.
   */
  @Bindable
  protected Boolean mIsStateOn;

  @Bindable
  protected String mTitle;

  protected LayoutOptionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, SwitchCompat sw, LinearLayout viewContent, ConstraintLayout viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.sw = sw;
    this.viewContent = viewContent;
    this.viewMain = viewMain;
  }

  /**
   * The shown implementation stores the value and schedules a rebind instead of updating the views
   * at once.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    // Returns the last stored value, even if the views have not been rebound yet.
    return mContent;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setIsStateOn(@Nullable Boolean isStateOn);

  @Nullable
  public Boolean getIsStateOn() {
    return mIsStateOn;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutOptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the returned root gets layout params from root
    // but is not added to it.
    return ViewDataBinding.<LayoutOptionHomeBinding>inflateInternal(inflater, R.layout.layout_option_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOptionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOptionHomeBinding>inflateInternal(inflater, R.layout.layout_option_home, null, false, component);
  }

  public static LayoutOptionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOptionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated layout_option_home.
    return (LayoutOptionHomeBinding)bind(component, view, R.layout.layout_option_home);
  }
}
