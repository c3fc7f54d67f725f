/*
 * Supplies TutorialDetailViewModel instances to Dagger. get delegates to newInstance, which calls
 * the no-argument constructor, so each request creates a new view model, while create returns one
 * lazily held shared factory.
 */
package com.torbenia.base.ui.tutorial.detail;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialDetailViewModel_Factory implements Factory<TutorialDetailViewModel> {
  @Override
  public TutorialDetailViewModel get() {
    return newInstance();
  }

  public static TutorialDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TutorialDetailViewModel newInstance() {
    return new TutorialDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final TutorialDetailViewModel_Factory INSTANCE = new TutorialDetailViewModel_Factory();
  }
}
