/*
 * Builds the only exit from the custom flash screen: an action to the home fragment that carries
 * its action id and no arguments.
 */
package com.torbenia.base.ui.custom;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.torbenia.base.R;

public class CustomFlashFragmentDirections {
    private CustomFlashFragmentDirections() {
    }

    public static NavDirections actionCustomFlashFragmentToHomeFragment() {
        return new ActionOnlyNavDirections(R.id.action_customFlashFragment_to_homeFragment);
    }
}
