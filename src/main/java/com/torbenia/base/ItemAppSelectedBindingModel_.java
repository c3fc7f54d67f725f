/*
 * Holds one row's checked flag, app name, click handler and icon; a controller sets them through
 * chained setters and adds the model, and Epoxy later pushes them into the layout's binding. Four
 * optional listener fields are called around bind, unbind and visibility events. equals and
 * hashCode decide whether a rebuilt row differs from the one shown. They compare values but test
 * listeners and the click handler only for presence. addTo, handlePreBind and handlePostBind check
 * the model against the state it had when added and throw if it has changed.
 */
package com.torbenia.base;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Epoxy model for R.layout.item_app_selected. Each attribute is one variable of the layout and is
 * handed to the binding in setDataBindingVariables. Every setter calls onMutation first, so a
 * model changed after it was added to a controller fails fast.
 */
public class ItemAppSelectedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAppSelectedBindingModelBuilder {
  /**
   * Set only through onBind; null means no callback.
   */
  private OnModelBoundListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed, so it stays null until set; null is handed to the layout as is and equals only another
   * null.
   */
  private Boolean isChecked;

  private String appName;

  /**
   * Both onClick overloads write this one field, so whichever was called last wins; a model
   * listener arrives here wrapped as a plain View.OnClickListener.
   */
  private View.OnClickListener onClick;

  /**
   * Drawable does not override equals, so this is compared by identity: a freshly loaded drawable
   * of the same app counts as a change.
   */
  private Drawable icon;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller.
    super.addTo(controller);
    // Records this model's state when added, which the checks in handlePreBind and handlePostBind
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before the layout variables are set, so a setter called after addTo is caught before
    // the stale values reach the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Called after the variables are in the binding, so the listener sees the row as displayed.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener, so a bound listener that calls a setter on this model also fails
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Registers a listener called when this model is bound to a view. Only its presence counts in
   * equals and hashCode; null clears it.
   */
  public ItemAppSelectedBindingModel_ onBind(
      OnModelBoundListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The listener runs after the base unbind, not before it.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Registers a listener called when this model is unbound from a view. Only its presence counts
   * in equals and hashCode; null clears it.
   */
  public ItemAppSelectedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener runs before the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The listener is called only while the controller's RecyclerView has an
   * EpoxyVisibilityTracker attached.
   */
  public ItemAppSelectedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Like onVisibilityStateChanged, called only with an EpoxyVisibilityTracker attached.
   */
  public ItemAppSelectedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemAppSelectedBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public ItemAppSelectedBindingModel_ appName(String appName) {
    onMutation();
    this.appName = appName;
    return this;
  }

  /**
   * Sets a click listener that also receives the model, the holder, the clicked view and the
   * adapter position. It replaces a plain View.OnClickListener set before; null clears it.
   */
  public ItemAppSelectedBindingModel_ onClick(
      final OnModelClickListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      // The wrapper adapts the model listener to View.OnClickListener, so the layout's single
      // onClick variable can take either overload.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  public ItemAppSelectedBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Stored as given, replacing any wrapped model listener set before.
    this.onClick = onClick;
    return this;
  }

  public ItemAppSelectedBindingModel_ icon(Drawable icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  @Override
  public ItemAppSelectedBindingModel_ id(long id) {
    // Each id override only narrows the return type so chains keep this class; the id itself is
    // computed by the Epoxy base.
    super.id(id);
    return this;
  }

  @Override
  public ItemAppSelectedBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAppSelectedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAppSelectedBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAppSelectedBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemAppSelectedBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAppSelectedBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout from getDefaultLayout; the replacement must still declare all four
    // variables or setDataBindingVariables throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAppSelectedBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was not called.
    return R.layout.item_app_selected;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable of that name, which is a mismatch between
    // this model and item_app_selected.
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.appName, appName)) {
      throw new IllegalStateException("The attribute appName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut before any field is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemAppSelectedBindingModel_)) {
      return false;
    }
    // The base comparison covers state held by the Epoxy base, such as the id, so models with
    // equal fields but different ids still differ.
    if (!super.equals(o)) {
      return false;
    }
    ItemAppSelectedBindingModel_ that = (ItemAppSelectedBindingModel_) o;
    // Listeners compare by presence only: a new lambda on every build must not count as a change.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Null-safe: Boolean.FALSE and null are not equal, so an unset flag and an explicit false
    // differ.
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    if ((appName != null ? !appName.equals(that.appName) : that.appName != null)) {
      return false;
    }
    // A new handler in place of an old one leaves the models equal; only setting or clearing the
    // handler counts as a change.
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    // By identity, as the icon field notes.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash, so the id and other base state feed in first.
    int _result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence test in equals so equal models hash alike.
    // Example: with a base hash of 0 and only the bound listener set, the four listener steps give
    // 1, 31, 961 and 29791.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Boolean.hashCode is 1231 for true and 1237 for false; null adds 0, so all three states hash
    // apart.
    _result = 31 * _result + (isChecked != null ? isChecked.hashCode() : 0);
    _result = 31 * _result + (appName != null ? appName.hashCode() : 0);
    // Presence only, matching equals.
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (icon != null ? icon.hashCode() : 0);
    return _result;
  }
}
