package com.torbenia.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelClickListener;

/**
 * A builder interface for creating {@link ItemTutorialBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemTutorialBindingModelBuilder {
  ItemTutorialBindingModelBuilder text(String text);

  /**
   * visibleDecoration takes a boxed Boolean; null hides the divider like false.
   */
  ItemTutorialBindingModelBuilder visibleDecoration(Boolean visibleDecoration);

  /**
   * There are two onClick overloads. This one takes a plain view listener; the next one also
   * receives the model and its holder.
   */
  ItemTutorialBindingModelBuilder onClick(View.OnClickListener onClick);

  ItemTutorialBindingModelBuilder onClick(
      OnModelClickListener<ItemTutorialBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Sets the model id. Under Epoxy, models shown together need distinct ids.
   */
  ItemTutorialBindingModelBuilder id(Number... ids);
}
