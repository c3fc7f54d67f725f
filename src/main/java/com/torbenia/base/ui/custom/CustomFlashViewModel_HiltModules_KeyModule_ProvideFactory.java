/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: create() returns one shared instance,
 * and get() calls provide(), which uses checkNotNullFromProvides to confirm the view model's key
 * is not null before returning it.
 */
package com.torbenia.base.ui.custom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomFlashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomFlashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomFlashViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomFlashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomFlashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
