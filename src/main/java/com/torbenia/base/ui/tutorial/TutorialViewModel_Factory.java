/*
 * Supplies TutorialViewModel to Dagger: create() returns one shared factory, while get() and
 * newInstance() build a new view model on every call.
 */
package com.torbenia.base.ui.tutorial;

import dagger.internal.Factory;

public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  @Override
  public TutorialViewModel get() {
    return newInstance();
  }

  public static TutorialViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TutorialViewModel newInstance() {
    return new TutorialViewModel();
  }

  private static final class InstanceHolder {
    private static final TutorialViewModel_Factory INSTANCE = new TutorialViewModel_Factory();
  }
}
