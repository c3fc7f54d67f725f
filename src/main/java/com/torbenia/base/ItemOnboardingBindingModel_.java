package com.torbenia.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * Epoxy model for R.layout.item_onboarding, one pager page. Each attribute is one variable of the
 * layout and is handed to the binding in setDataBindingVariables. Every setter calls onMutation
 * first, so a model changed after it was added to a controller fails fast.
 */
public class ItemOnboardingBindingModel_ extends DataBindingEpoxyModel implements ItemOnboardingBindingModelBuilder {
  private String title;

  private String des;

  private int resId;

  public ItemOnboardingBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public ItemOnboardingBindingModel_ des(String des) {
    onMutation();
    this.des = des;
    return this;
  }

  public ItemOnboardingBindingModel_ resId(int resId) {
    onMutation();
    this.resId = resId;
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_onboarding;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable of that name, which is a mismatch between
    // this model and item_onboarding.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.des, des)) {
      throw new IllegalStateException("The attribute des was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.resId, resId)) {
      throw new IllegalStateException("The attribute resId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOnboardingBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemOnboardingBindingModel_ that = (ItemOnboardingBindingModel_) o;
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((des != null ? !des.equals(that.des) : that.des != null)) {
      return false;
    }
    if ((resId != that.resId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (des != null ? des.hashCode() : 0);
    _result = 31 * _result + resId;
    return _result;
  }
}
