/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: create() returns one shared instance,
 * and get() calls provide(), which returns the view model's key after checkNotNullFromProvides
 * rejects a null value.
 */
package com.torbenia.base.ui.app_notify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppNotifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppNotifyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppNotifyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppNotifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppNotifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
