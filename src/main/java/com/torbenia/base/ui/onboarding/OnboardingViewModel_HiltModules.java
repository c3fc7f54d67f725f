/*
 * Lets Dagger inject OnboardingViewModel: BindsModule places it in a ViewModel map under its class
 * name, and KeyModule adds the same string to a set of keys; the two strings must match exactly.
 */
package com.torbenia.base.ui.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torbenia.base.ui.onboarding.OnboardingViewModel")
    public abstract ViewModel binds(OnboardingViewModel onboardingViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torbenia.base.ui.onboarding.OnboardingViewModel";
    }
  }
}
