/*
 * Builds the navigation actions that lead away from the home screen, each wrapping an R action id
 * for a NavController to follow. Five routes carry no arguments and use a plain
 * ActionOnlyNavDirections. The custom-flash route returns its own NavDirections type, so a caller
 * can chain setIsCustomSMS before navigating.
 */
package com.torbenia.base.ui.home;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.torbenia.base.R;

import java.util.HashMap;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  /**
   * Returns a fresh mutable object on each call, so a flag set for one navigation does not carry
   * into the next.
   */
  public static ActionHomeFragmentToCustomFlashFragment actionHomeFragmentToCustomFlashFragment() {
    return new ActionHomeFragmentToCustomFlashFragment();
  }

  public static NavDirections actionHomeFragmentToAdvancedSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_advancedSettingFragment);
  }

  public static NavDirections actionHomeFragmentToAppNotifyFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_appNotifyFragment);
  }

  public static NavDirections actionHomeFragmentToFlashFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_flashFragment);
  }

  public static NavDirections actionHomeFragmentToSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingsFragment);
  }

  public static NavDirections actionHomeFragmentToTutorialFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_tutorialFragment);
  }

  public static class ActionHomeFragmentToCustomFlashFragment implements NavDirections {
    /**
     * Holds only what the caller set; a missing key means "never set", which getArguments turns
     * into false.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToCustomFlashFragment() {
    }

    public ActionHomeFragmentToCustomFlashFragment setIsCustomSMS(boolean isCustomSMS) {
      this.arguments.put("isCustomSMS", isCustomSMS);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on each call and always writes the "isCustomSMS" key, so the
      // destination finds it even when the flag was never set; the receiving screen must read the
      // same key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isCustomSMS")) {
        boolean isCustomSMS = (boolean) arguments.get("isCustomSMS");
        __result.putBoolean("isCustomSMS", isCustomSMS);
      } else {
        __result.putBoolean("isCustomSMS", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_customFlashFragment;
    }

    /**
     * Valid only after setIsCustomSMS: with no entry, get returns null and unboxing it to boolean
     * throws NullPointerException.
     */
    public boolean getIsCustomSMS() {
      return (boolean) arguments.get("isCustomSMS");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToCustomFlashFragment that = (ActionHomeFragmentToCustomFlashFragment) object;
      if (arguments.containsKey("isCustomSMS") != that.arguments.containsKey("isCustomSMS")) {
        return false;
      }
      if (getIsCustomSMS() != that.getIsCustomSMS()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With the flag true, result becomes 31*1+1 = 32, then 31*32 + actionId = 992 + actionId;
      // with false it is 31 + actionId.
      result = 31 * result + (getIsCustomSMS() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToCustomFlashFragment(actionId=" + getActionId() + "){"
          + "isCustomSMS=" + getIsCustomSMS()
          + "}";
    }
  }
}
