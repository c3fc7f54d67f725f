package com.torbenia.base;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Epoxy model for R.layout.item_tutorial. Each attribute is one variable of the layout and is
 * handed to the binding in setDataBindingVariables. Every setter calls onMutation first, so a
 * model changed after it was added to a controller fails fast.
 */
public class ItemTutorialBindingModel_ extends DataBindingEpoxyModel implements ItemTutorialBindingModelBuilder {
  private String text;

  private Boolean visibleDecoration;

  private View.OnClickListener onClick;

  public ItemTutorialBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public ItemTutorialBindingModel_ visibleDecoration(Boolean visibleDecoration) {
    onMutation();
    this.visibleDecoration = visibleDecoration;
    return this;
  }

  /**
   * Sets a click listener that also receives the model, the holder, the clicked view and the
   * adapter position. It replaces a plain View.OnClickListener set before; null clears it.
   */
  public ItemTutorialBindingModel_ onClick(
      final OnModelClickListener<ItemTutorialBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  public ItemTutorialBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemTutorialBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_tutorial;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable of that name, which is a mismatch between
    // this model and item_tutorial.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.visibleDecoration, visibleDecoration)) {
      throw new IllegalStateException("The attribute visibleDecoration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemTutorialBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemTutorialBindingModel_ that = (ItemTutorialBindingModel_) o;
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((visibleDecoration != null ? !visibleDecoration.equals(that.visibleDecoration) : that.visibleDecoration != null)) {
      return false;
    }
    // The listener compares by presence only: a new lambda on every build must not count as a
    // change.
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (visibleDecoration != null ? visibleDecoration.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }
}
