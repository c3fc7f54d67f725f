/*
 * Builds the three navigation actions out of the flash screen, to the home, tutorial and settings
 * fragments. Each call returns a new ActionOnlyNavDirections that carries only the action id and
 * passes no arguments to the target.
 */
package com.torbenia.base.ui.flash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.torbenia.base.R;

public class FlashFragmentDirections {
    private FlashFragmentDirections() {
    }

    public static NavDirections actionFlashFragmentToHomeFragment() {
        return new ActionOnlyNavDirections(R.id.action_flashFragment_to_homeFragment);
    }

    public static NavDirections actionFlashFragmentToTutorialFragment() {
        return new ActionOnlyNavDirections(R.id.action_flashFragment_to_tutorialFragment);
    }

    public static NavDirections actionFlashFragmentToSettingsFragment() {
        return new ActionOnlyNavDirections(R.id.action_flashFragment_to_settingsFragment);
    }
}
