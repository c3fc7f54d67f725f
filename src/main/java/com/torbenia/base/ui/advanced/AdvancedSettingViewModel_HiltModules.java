/*
 * Registers AdvancedSettingViewModel under its fully qualified class name: KeyModule adds that
 * name to a multibound set of strings, and BindsModule binds the view model into a map of
 * ViewModel keyed by it.
 */
package com.torbenia.base.ui.advanced;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdvancedSettingViewModel_HiltModules {
  private AdvancedSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torbenia.base.ui.advanced.AdvancedSettingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule.provide() returns, so change both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.torbenia.base.ui.advanced.AdvancedSettingViewModel")
    public abstract ViewModel binds(AdvancedSettingViewModel vm);
  }
}
