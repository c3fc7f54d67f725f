package com.torbenia.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelClickListener;

/**
 * A builder interface for creating {@link ItemLanguageBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {
  ItemLanguageBindingModelBuilder text(String text);

  /**
   * A drawable resource id for the flag; 0 until set.
   */
  ItemLanguageBindingModelBuilder resId(int resId);

  /**
   * isSelected takes a boxed Boolean; null is shown as not selected.
   */
  ItemLanguageBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * There are two onClick overloads. This one takes a plain view listener; the next one also
   * receives the model and its holder.
   */
  ItemLanguageBindingModelBuilder onClick(View.OnClickListener onClick);

  ItemLanguageBindingModelBuilder onClick(
      OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Sets the model id. Under Epoxy, models shown together need distinct ids.
   */
  ItemLanguageBindingModelBuilder id(Number... ids);
}
