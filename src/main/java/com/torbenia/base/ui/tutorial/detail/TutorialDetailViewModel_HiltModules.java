/*
 * Registers TutorialDetailViewModel with Hilt. BindsModule puts the injected view model into a map
 * under the class's full name, and KeyModule adds the same name to a set of strings. The two
 * literals must stay identical for the map entry and the set entry to match.
 */
package com.torbenia.base.ui.tutorial.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class TutorialDetailViewModel_HiltModules {
  private TutorialDetailViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torbenia.base.ui.tutorial.detail.TutorialDetailViewModel")
    public abstract ViewModel binds(TutorialDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torbenia.base.ui.tutorial.detail.TutorialDetailViewModel";
    }
  }
}
