/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the class-name key through Preconditions.checkNotNullFromProvides, so a null fails immediately
 * instead of entering the set. create returns one instance, made when the holder class is first
 * loaded.
 */
package com.torbenia.base.ui.tutorial.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TutorialDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TutorialDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TutorialDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TutorialDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
