/*
 * Gives the one navigation action from the language screen to onboarding, an
 * ActionOnlyNavDirections that carries no arguments.
 */
package com.torbenia.base.ui.language;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.torbenia.base.R;

public class LanguageFragmentDirections {
  private LanguageFragmentDirections() {
  }

  public static NavDirections actionLanguageFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_onboardingFragment);
  }
}
