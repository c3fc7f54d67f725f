/*
 * Supplies FlashViewModel objects to Dagger: create() returns one shared factory, and each get()
 * builds a new view model through newInstance(), which takes no arguments.
 */
package com.torbenia.base.ui.flash;

import dagger.internal.Factory;

public final class FlashViewModel_Factory implements Factory<FlashViewModel> {
  @Override
  public FlashViewModel get() {
    return newInstance();
  }

  public static FlashViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlashViewModel newInstance() {
    return new FlashViewModel();
  }

  private static final class InstanceHolder {
    private static final FlashViewModel_Factory INSTANCE = new FlashViewModel_Factory();
  }
}
