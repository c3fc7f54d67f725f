/*
 * Holds the view fields and the view model for the fragment_home layout, and offers static
 * factories that build a binding either by inflating that layout or by binding an already inflated
 * view. Each factory overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_home. Concrete subclasses supply setViewModel,
 * and the constructor only stores the views it is given.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;
import com.torbenia.base.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBottomNavigationBinding btmNav;
    @NonNull
    public final RelativeLayout btnOptions;
    @NonNull
    public final Guideline gl1;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final ImageView imgIconCallIncoming;
    @NonNull
    public final ImageView imgNotify;
    @NonNull
    public final ImageView imgSms;
    @NonNull
    public final ImageView imgToggle;
    @NonNull
    public final FrameLayout layoutAds;
    @NonNull
    public final SwitchCompat swCall;
    @NonNull
    public final SwitchCompat swNotify;
    @NonNull
    public final SwitchCompat swSms;
    @NonNull
    public final ImageView swTheme;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final ConstraintLayout viewAdvancedSettings;
    @NonNull
    public final ConstraintLayout viewCallIncoming;
    @NonNull
    public final LinearLayout viewContent;
    @NonNull
    public final LinearLayout viewContentIncoming;
    @NonNull
    public final LinearLayout viewContentNotify;
    @NonNull
    public final LinearLayout viewContentSms;
    @NonNull
    public final ConstraintLayout viewNotify;
    @NonNull
    public final ConstraintLayout viewSMS;
    @NonNull
    public final ConstraintLayout viewToggle;
    /**
     * Read through getViewModel, and null until a subclass assigns it.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutBottomNavigationBinding btmNav, RelativeLayout btnOptions, Guideline gl1, ImageView imgIcon,
            ImageView imgIconCallIncoming, ImageView imgNotify, ImageView imgSms, ImageView imgToggle,
            FrameLayout layoutAds, SwitchCompat swCall, SwitchCompat swNotify, SwitchCompat swSms, ImageView swTheme,
            RelativeLayout toolbar, ConstraintLayout viewAdvancedSettings, ConstraintLayout viewCallIncoming,
            LinearLayout viewContent, LinearLayout viewContentIncoming, LinearLayout viewContentNotify,
            LinearLayout viewContentSms, ConstraintLayout viewNotify, ConstraintLayout viewSMS,
            ConstraintLayout viewToggle) {
        // _localFieldCount goes to ViewDataBinding, where it sets how many observed fields the
        // binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btmNav = btmNav;
        this.btnOptions = btnOptions;
        this.gl1 = gl1;
        this.imgIcon = imgIcon;
        this.imgIconCallIncoming = imgIconCallIncoming;
        this.imgNotify = imgNotify;
        this.imgSms = imgSms;
        this.imgToggle = imgToggle;
        this.layoutAds = layoutAds;
        this.swCall = swCall;
        this.swNotify = swNotify;
        this.swSms = swSms;
        this.swTheme = swTheme;
        this.toolbar = toolbar;
        this.viewAdvancedSettings = viewAdvancedSettings;
        this.viewCallIncoming = viewCallIncoming;
        this.viewContent = viewContent;
        this.viewContentIncoming = viewContentIncoming;
        this.viewContentNotify = viewContentNotify;
        this.viewContentSms = viewContentSms;
        this.viewNotify = viewNotify;
        this.viewSMS = viewSMS;
        this.viewToggle = viewToggle;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When root is non-null it supplies layout params, and with attachToRoot true the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is not attached and gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated fragment_home layout, because bind is
        // called with that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
