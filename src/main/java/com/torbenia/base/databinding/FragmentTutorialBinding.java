/*
 * Defines the binding type for the fragment_tutorial layout. It holds the included bottom
 * navigation binding and the toolbar, options button, tutorial list, viewTutorial and ad
 * container, and it exposes static factories. Callers either inflate the layout, with or without a
 * parent, or bind a root that is already inflated. The overloads without a component pass the
 * default component to the deprecated ones, which reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The constructor stores each reference once in a final field.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.torbenia.base.R;

/**
 * Binding for R.layout.fragment_tutorial. btmNav is the binding of the included bottom
 * navigation, not a plain view. No bindable variables are declared.
 */
public abstract class FragmentTutorialBinding extends ViewDataBinding {
  /**
   * This is a child binding with its own lifecycle of rebinds, so the included root is reached as
   * btmNav.getRoot().
   */
  @NonNull
  public final LayoutBottomNavigationBinding btmNav;

  @NonNull
  public final RelativeLayout btnOptions;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvTutorial;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout viewTutorial;

  /**
   * The parameter order must match FragmentTutorialBindingImpl's super call. Three parameters are
   * RelativeLayouts, so swapping two of them still compiles but binds the wrong view.
   */
  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomNavigationBinding btmNav, RelativeLayout btnOptions, FrameLayout layoutAds,
      EpoxyRecyclerView rvTutorial, RelativeLayout toolbar, RelativeLayout viewTutorial) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btmNav = btmNav;
    this.btnOptions = btnOptions;
    this.layoutAds = layoutAds;
    this.rvTutorial = rvTutorial;
    this.toolbar = toolbar;
    this.viewTutorial = viewTutorial;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tutorial and returns its binding. The component
    // may be null.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no container layout params are applied.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
  }

  public static FragmentTutorialBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_tutorial.
    return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
  }
}
