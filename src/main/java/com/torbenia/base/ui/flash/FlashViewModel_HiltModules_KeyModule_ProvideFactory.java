/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: create() returns one shared instance,
 * and get() calls provide(), which returns the view model's key once checkNotNullFromProvides
 * finds it is not null.
 */
package com.torbenia.base.ui.flash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FlashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
