/*
 * Builds the navigation actions that leave the tutorial screen, wrapping R action ids for a
 * NavController. Three routes carry no arguments, while the route to tutorial detail returns its
 * own NavDirections type. That type carries an int position, which getArguments places in a Bundle
 * under "posTutorial".
 */
package com.torbenia.base.ui.tutorial;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.torbenia.base.R;

import java.util.HashMap;

public class TutorialFragmentDirections {
  private TutorialFragmentDirections() {
  }

  public static NavDirections actionTutorialFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_tutorialFragment_to_homeFragment);
  }

  public static NavDirections actionTutorialFragmentToFlashFragment() {
    return new ActionOnlyNavDirections(R.id.action_tutorialFragment_to_flashFragment);
  }

  public static NavDirections actionTutorialFragmentToSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_tutorialFragment_to_settingsFragment);
  }

  public static ActionTutorialFragmentToTutorialDetailFragment actionTutorialFragmentToTutorialDetailFragment(
      ) {
    // Returns a fresh object on each call, so a position set for one navigation never reaches
    // another.
    return new ActionTutorialFragmentToTutorialDetailFragment();
  }

  public static class ActionTutorialFragmentToTutorialDetailFragment implements NavDirections {
    /**
     * Holds only values the caller set; a missing key is written as 0 by getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionTutorialFragmentToTutorialDetailFragment() {
    }

    public ActionTutorialFragmentToTutorialDetailFragment setPosTutorial(int posTutorial) {
      this.arguments.put("posTutorial", posTutorial);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // Always writes the "posTutorial" key into a new Bundle, falling back to 0 when
      // setPosTutorial was never called, so the destination can read it without a presence check.
      Bundle __result = new Bundle();
      if (arguments.containsKey("posTutorial")) {
        int posTutorial = (int) arguments.get("posTutorial");
        __result.putInt("posTutorial", posTutorial);
      } else {
        __result.putInt("posTutorial", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_tutorialFragment_to_tutorialDetailFragment;
    }

    /**
     * Valid only after setPosTutorial: with no entry, get returns null and unboxing it to int
     * throws NullPointerException.
     */
    public int getPosTutorial() {
      return (int) arguments.get("posTutorial");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTutorialFragmentToTutorialDetailFragment that = (ActionTutorialFragmentToTutorialDetailFragment) object;
      if (arguments.containsKey("posTutorial") != that.arguments.containsKey("posTutorial")) {
        return false;
      }
      if (getPosTutorial() != that.getPosTutorial()) {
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
      // For position 2, result becomes 31*1+2 = 33, then 31*33 + actionId = 1023 + actionId.
      result = 31 * result + getPosTutorial();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTutorialFragmentToTutorialDetailFragment(actionId=" + getActionId() + "){"
          + "posTutorial=" + getPosTutorial()
          + "}";
    }
  }
}
