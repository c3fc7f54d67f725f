/*
 * Abstract binding for the fragment_tutorial_detail layout that exposes its four id views as final
 * fields and provides static factories. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its matching overload. That overload calls
 * inflateInternal with this layout's id. bind works the same way for a view that already exists.
 * The fields are filled once, in the constructor, from views that the concrete binding resolves.
 */
package com.torbenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public abstract class FragmentTutorialDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTutorial;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The four views are
   * stored unchanged as final fields.
   */
  protected FragmentTutorialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, RelativeLayout toolbar, TextView tvTitle, TextView tvTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTutorial = tvTutorial;
  }

  @NonNull
  public static FragmentTutorialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot set to false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id tells inflateInternal which layout to inflate and which binding type
    // to return.
    return ViewDataBinding.<FragmentTutorialDetailBinding>inflateInternal(inflater, R.layout.fragment_tutorial_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<FragmentTutorialDetailBinding>inflateInternal(inflater, R.layout.fragment_tutorial_detail, null, false, component);
  }

  public static FragmentTutorialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_tutorial_detail.
    return (FragmentTutorialDetailBinding)bind(component, view, R.layout.fragment_tutorial_detail);
  }
}
