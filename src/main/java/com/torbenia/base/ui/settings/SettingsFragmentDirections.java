/*
 * Builds the four navigation actions that leave the settings screen, for home, flash, tutorial and
 * language. Each returns a new ActionOnlyNavDirections holding only an R action id, so none of
 * these routes passes arguments to its destination.
 */
package com.torbenia.base.ui.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.torbenia.base.R;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  public static NavDirections actionSettingsFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_homeFragment);
  }

  public static NavDirections actionSettingsFragmentToFlashFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_flashFragment);
  }

  public static NavDirections actionSettingsFragmentToTutorialFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_tutorialFragment);
  }

  public static NavDirections actionSettingsFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_languageFragment);
  }
}
