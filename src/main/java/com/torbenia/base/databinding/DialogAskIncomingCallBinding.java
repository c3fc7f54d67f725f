/*
 * Gives typed access to the two text buttons of the dialog_ask_incoming_call layout. The binding
 * is made either by inflating that layout or by attaching to a view that was already inflated. The
 * overloads that take no component fetch DataBindingUtil's default component and hand off to the
 * component-taking overloads, and those call ViewDataBinding, which builds the concrete binding
 * for the layout id.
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

public abstract class DialogAskIncomingCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final TextView btnCancel;

  /**
   * The two buttons arrive already found by the concrete subclass, so the parameter order here
   * must match the order in which that subclass passes them.
   */
  protected DialogAskIncomingCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllow, TextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static DialogAskIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equal to the deprecated one called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAskIncomingCallBinding>inflateInternal(inflater, R.layout.dialog_ask_incoming_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAskIncomingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent this behaves like inflate(inflater, null, false): the layout is inflated and
    // left unattached.
    return ViewDataBinding.<DialogAskIncomingCallBinding>inflateInternal(inflater, R.layout.dialog_ask_incoming_call, null, false, component);
  }

  public static DialogAskIncomingCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAskIncomingCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the view given should
    // be the root of dialog_ask_incoming_call.
    return (DialogAskIncomingCallBinding)bind(component, view, R.layout.dialog_ask_incoming_call);
  }
}
