/*
 * Supplies AdvancedSettingViewModel objects to Dagger: create() returns one shared factory, built
 * lazily through the holder class, and each get() call goes through newInstance() to build a new
 * view model that takes no constructor arguments.
 */
package com.torbenia.base.ui.advanced;

import dagger.internal.Factory;

public final class AdvancedSettingViewModel_Factory implements Factory<AdvancedSettingViewModel> {
  @Override
  public AdvancedSettingViewModel get() {
    return newInstance();
  }

  public static AdvancedSettingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedSettingViewModel newInstance() {
    return new AdvancedSettingViewModel();
  }

  private static final class InstanceHolder {
    private static final AdvancedSettingViewModel_Factory INSTANCE = new AdvancedSettingViewModel_Factory();
  }
}
