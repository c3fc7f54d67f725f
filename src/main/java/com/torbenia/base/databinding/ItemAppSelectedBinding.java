/*
 * Abstract binding for the item_app_selected row. It exposes two image views by id and holds four
 * @Bindable variables: app name, checked state, icon drawable and click listener. Each getter
 * returns its stored field. The setters are abstract, so the concrete binding decides how a new
 * value is stored, flagged dirty and rebound. Each factory overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its matching overload, which calls inflateInternal or
 * bind with this layout's id.
 */
package com.torbenia.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public abstract class ItemAppSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgApp;

  @NonNull
  public final ImageView swState;

  @Bindable
  protected String mAppName;

  /**
   * This is a boxed Boolean, so it may be null; ItemAppSelectedBindingImpl unboxes it with
   * safeUnbox, which turns null into false.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Drawable mIcon;

  /**
   * ItemAppSelectedBindingImpl attaches this listener to swState, not to the row's root.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemAppSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgApp, ImageView swState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgApp = imgApp;
    this.swState = swState;
  }

  /**
   * An implementation must store the value in mAppName so that getAppName returns it, and must
   * trigger a rebind so the text view updates.
   */
  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemAppSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_app_selected and returns its binding; root and attachToRoot have the same
    // meaning as in LayoutInflater.
    return ViewDataBinding.<ItemAppSelectedBinding>inflateInternal(inflater, R.layout.item_app_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the row detached, for example before an adapter attaches it.
    return ViewDataBinding.<ItemAppSelectedBinding>inflateInternal(inflater, R.layout.item_app_selected, null, false, component);
  }

  public static ItemAppSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_app_selected.
    return (ItemAppSelectedBinding)bind(component, view, R.layout.item_app_selected);
  }
}
