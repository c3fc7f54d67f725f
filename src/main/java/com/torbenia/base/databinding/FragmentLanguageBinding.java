/*
 * Defines the binding type for the fragment_language layout: final references to its id'd views,
 * plus static factories that either inflate the layout or wrap a root that is already inflated.
 * The inflate and bind overloads without a component look up DataBindingUtil.getDefaultComponent()
 * and pass it to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_language. FragmentLanguageBindingImpl maps the view
 * slots and passes them to the protected constructor, which stores each view once.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.torbenia.base.R;

/**
 * Binding for R.layout.fragment_language. The fields are the views with ids: the toolbar with its
 * back and continue buttons, the search box, the language list and the ad container. No bindable
 * variables are declared.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once in the constructor, so a binding keeps pointing at
   * the same views for its whole life.
   */
  @NonNull
  public final TextView btnAccess;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The parameter order must match FragmentLanguageBindingImpl's super call, which passes slots 3,
   * 2, 4, 6, 5 and 1. btnBack and toolbar are both RelativeLayout, so swapping those two still
   * compiles but binds the wrong view.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAccess, RelativeLayout btnBack, EditText edSearch, FrameLayout layoutAds,
      EpoxyRecyclerView rvLanguage, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccess = btnAccess;
    this.btnBack = btnBack;
    this.edSearch = edSearch;
    this.layoutAds = layoutAds;
    this.rvLanguage = rvLanguage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_language and returns its binding. The component
    // may be null.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout params
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * Uses the same default component as the inflate overloads.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_language.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
