/*
 * Exposes the two text buttons of the dialog_ask_permission layout by name, and creates the
 * binding by inflating that layout or by binding a view that already exists. Every inflate path
 * ends in ViewDataBinding.inflateInternal with this layout id, and both bind paths end in
 * ViewDataBinding.bind. The component-free overloads supply DataBindingUtil's default component.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public abstract class DialogAskPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final TextView btnCancel;

  /**
   * The subclass passes the views by position, so btnAllow must stay first and btnCancel second.
   */
  protected DialogAskPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllow, TextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static DialogAskPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: a non-null root with attachToRoot true adds the
    // inflated view to that parent.
    return ViewDataBinding.<DialogAskPermissionBinding>inflateInternal(inflater, R.layout.dialog_ask_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAskPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogAskPermissionBinding>inflateInternal(inflater, R.layout.dialog_ask_permission, null, false, component);
  }

  public static DialogAskPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAskPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id selects this binding type; a view from another
    // layout would yield a different binding.
    return (DialogAskPermissionBinding)bind(component, view, R.layout.dialog_ask_permission);
  }
}
