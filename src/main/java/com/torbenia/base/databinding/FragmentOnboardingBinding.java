/*
 * Holds the onboarding layout's view references, set once by the subclass constructor from the
 * slots mapped from the layout. Callers get an instance only through the static factories. Each
 * overload without a component argument passes the default component to its deprecated twin, which
 * either inflates fragment_onboarding through inflateInternal or wraps an already inflated root
 * through bind.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.torbenia.base.R;

/**
 * Binding for R.layout.fragment_onboarding: the page pager, its dots, the Next button and the ad
 * container. No bindable variables are declared.
 */
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ViewPager2 pagerOnboarding;

  /**
   * The view parameters follow the field order, not the slot order: FragmentOnboardingBindingImpl
   * passes slots 3, 2, 4 and 1 here.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, DotsIndicator dotIndicator, FrameLayout layoutAds,
      ViewPager2 pagerOnboarding) {
    // _localFieldCount is the number of observables the binding watches, and
    // FragmentOnboardingBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.dotIndicator = dotIndicator;
    this.layoutAds = layoutAds;
    this.pagerOnboarding = pagerOnboarding;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so this gives the same result as the
    // deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only lends
    // its layout params.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without container layout params.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_onboarding.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
