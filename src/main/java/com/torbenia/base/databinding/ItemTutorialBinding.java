/*
 * Declares the bindable state of the item_tutorial layout: a text, a nullable decoration flag and
 * a click listener. A subclass implements the setters and pushes the values to the views. The
 * getters return the stored fields as they are, so they can be null. The static inflate and bind
 * methods fall back to the default binding component and all resolve to the same layout resource.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public abstract class ItemTutorialBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mText;
  @Bindable
  protected Boolean mVisibleDecoration;
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks.
   */
  protected ItemTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setText(@Nullable String Text);
  @Nullable
  public String getText() {
    return mText;
  }
  public abstract void setVisibleDecoration(@Nullable Boolean VisibleDecoration);
  @Nullable
  public Boolean getVisibleDecoration() {
    return mVisibleDecoration;
  }
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }
  @NonNull
  public static ItemTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.item_tutorial and returns its binding, so the result is
    // always a binding for that layout.
    return inflateInternal(inflater, R.layout.item_tutorial, root, attachToRoot, component);
  }
  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a view
    // hierarchy.
    return inflateInternal(inflater, R.layout.item_tutorial, null, false, component);
  }
  public static ItemTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_tutorial layout.
    return (ItemTutorialBinding) bind(component, view, R.layout.item_tutorial);
  }
}
