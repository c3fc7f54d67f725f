/*
 * Exposes the views of fragment_app_notify by name: a toolbar with back button and title, a
 * SearchView, an ad frame, and two matching groups, each made of a title, a container, an
 * EpoxyRecyclerView and a Lottie animation. The layout binds no variables, so this binding only
 * finds views and hands them out. Instances come from the inflate or bind overloads. These go
 * through ViewDataBinding with the layout id fragment_app_notify and use DataBindingUtil's default
 * component unless a component is passed.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.torbenia.base.R;

public abstract class FragmentAppNotifyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * These two animation views and the two lists below are library view types, so code using them
   * works through the Lottie and Epoxy APIs rather than plain Android views.
   */
  @NonNull
  public final LottieAnimationView loadingAppNonSelected;

  @NonNull
  public final LottieAnimationView loadingAppSelected;

  @NonNull
  public final EpoxyRecyclerView rvAppNonSelected;

  @NonNull
  public final EpoxyRecyclerView rvAppSelected;

  @NonNull
  public final SearchView swFlash;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleNonSelected;

  @NonNull
  public final TextView tvTitleSelected;

  @NonNull
  public final RelativeLayout viewNonSelected;

  @NonNull
  public final RelativeLayout viewSelected;

  /**
   * Thirteen views in a fixed order; the concrete subclass casts its lookup array by position into
   * these parameters, so the two lists must change together.
   */
  protected FragmentAppNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, FrameLayout layoutAds, LottieAnimationView loadingAppNonSelected,
      LottieAnimationView loadingAppSelected, EpoxyRecyclerView rvAppNonSelected,
      EpoxyRecyclerView rvAppSelected, SearchView swFlash, RelativeLayout toolbar,
      TextView tvTitle, TextView tvTitleNonSelected, TextView tvTitleSelected,
      RelativeLayout viewNonSelected, RelativeLayout viewSelected) {
    // The subclass passes zero here, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.layoutAds = layoutAds;
    this.loadingAppNonSelected = loadingAppNonSelected;
    this.loadingAppSelected = loadingAppSelected;
    this.rvAppNonSelected = rvAppNonSelected;
    this.rvAppSelected = rvAppSelected;
    this.swFlash = swFlash;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitleNonSelected = tvTitleNonSelected;
    this.tvTitleSelected = tvTitleSelected;
    this.viewNonSelected = viewNonSelected;
    this.viewSelected = viewSelected;
  }

  @NonNull
  public static FragmentAppNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, matching the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root is used only to supply layout parameters
    // and the view stays unattached.
    return ViewDataBinding.<FragmentAppNotifyBinding>inflateInternal(inflater, R.layout.fragment_app_notify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root view.
    return ViewDataBinding.<FragmentAppNotifyBinding>inflateInternal(inflater, R.layout.fragment_app_notify, null, false, component);
  }

  public static FragmentAppNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_app_notify, since the layout id picks the binding
    // class that is built.
    return (FragmentAppNotifyBinding)bind(component, view, R.layout.fragment_app_notify);
  }
}
