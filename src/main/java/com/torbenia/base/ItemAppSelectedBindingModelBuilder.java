/*
 * Declares the chained setters used to configure an ItemAppSelectedBindingModel_ Epoxy model; each
 * method returns the builder, so calls can be strung together. Four setters carry the item's
 * values: isChecked, appName, icon and the click handler. The rest are Epoxy's common model
 * options for ids, layout, lifecycle listeners and span size.
 */
package com.torbenia.base;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ItemAppSelectedBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemAppSelectedBindingModelBuilder {

  ItemAppSelectedBindingModelBuilder isChecked(Boolean isChecked);

  ItemAppSelectedBindingModelBuilder appName(String appName);

  ItemAppSelectedBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Unlike the plain View.OnClickListener above, this overload also hands the listener the model
   * and its data binding holder.
   */
  ItemAppSelectedBindingModelBuilder onClick(
      OnModelClickListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemAppSelectedBindingModelBuilder icon(Drawable icon);

  /**
   * The id overloads form the model's id from numbers, char sequences or a mix of both; Epoxy uses
   * the id to tell models apart when diffing.
   */
  ItemAppSelectedBindingModelBuilder id(long id);

  ItemAppSelectedBindingModelBuilder id(long id1, long id2);

  ItemAppSelectedBindingModelBuilder id(CharSequence key);

  ItemAppSelectedBindingModelBuilder id(CharSequence key1, long id2);

  ItemAppSelectedBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemAppSelectedBindingModelBuilder id(Number... ids);

  ItemAppSelectedBindingModelBuilder layout(int layoutRes);

  ItemAppSelectedBindingModelBuilder onBind(
      OnModelBoundListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  ItemAppSelectedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  ItemAppSelectedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  ItemAppSelectedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAppSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  /**
   * Lets the model choose its own span count when it is shown in a grid.
   */
  ItemAppSelectedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
