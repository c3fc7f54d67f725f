/*
 * Abstract binding for the item_onboarding layout. It exposes tvDescription and holds three
 * @Bindable variables: a title string, a description string and an image resource id. Each getter
 * returns its stored field. The setters are abstract, so a concrete binding must store each value
 * and trigger a rebind. The inflate and bind overloads use item_onboarding's layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public abstract class ItemOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDes;

  /**
   * This is a primitive int, so it reads 0 until setResId is called, and it cannot be null.
   */
  @Bindable
  protected int mResId;

  /**
   * tvDescription is stored once as a final field from the view the concrete binding resolves.
   */
  protected ItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  /**
   * An implementation must store the value in mTitle so that getTitle returns what was set.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDes(@Nullable String des);

  @Nullable
  public String getDes() {
    return mDes;
  }

  /**
   * Takes a plain int, so a boxed null cannot reach this setter directly.
   */
  public abstract void setResId(int resId);

  public int getResId() {
    return mResId;
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_onboarding and returns its binding; root and attachToRoot have the same
    // meaning as in LayoutInflater.
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the layout detached from any parent.
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
  }

  public static ItemOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_onboarding.
    return (ItemOnboardingBinding)bind(component, view, R.layout.item_onboarding);
  }
}
