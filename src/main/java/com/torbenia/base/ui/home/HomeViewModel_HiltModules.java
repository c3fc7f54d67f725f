/*
 * Registers HomeViewModel with Dagger in two halves: BindsModule puts the instance into a
 * ViewModel map keyed by its class name, and KeyModule adds that same name to a set of strings, so
 * both strings must stay identical.
 */
package com.torbenia.base.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torbenia.base.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel homeViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torbenia.base.ui.home.HomeViewModel";
    }
  }
}
