package com.torbenia.base;

import com.airbnb.epoxy.EpoxyBuildScope;

/**
 * A builder interface for creating {@link ItemOnboardingBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemOnboardingBindingModelBuilder {
  ItemOnboardingBindingModelBuilder title(String title);

  ItemOnboardingBindingModelBuilder des(String des);

  /**
   * A drawable resource id for the page image; 0 until set.
   */
  ItemOnboardingBindingModelBuilder resId(int resId);

  /**
   * Sets the model id. Under Epoxy, models shown together need distinct ids.
   */
  ItemOnboardingBindingModelBuilder id(Number... ids);
}
