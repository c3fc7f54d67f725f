/*
 * Supplies CustomFlashViewModel objects to Dagger: create() returns one lazily built shared
 * factory, and each get() builds a new view model through newInstance() without arguments.
 */
package com.torbenia.base.ui.custom;

import dagger.internal.Factory;

public final class CustomFlashViewModel_Factory implements Factory<CustomFlashViewModel> {
  @Override
  public CustomFlashViewModel get() {
    return newInstance();
  }

  public static CustomFlashViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomFlashViewModel newInstance() {
    return new CustomFlashViewModel();
  }

  private static final class InstanceHolder {
    private static final CustomFlashViewModel_Factory INSTANCE = new CustomFlashViewModel_Factory();
  }
}
