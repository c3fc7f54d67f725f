/*
 * Carries one int navigation argument, posTutorial, in a raw map and converts it to and from a
 * Bundle and a SavedStateHandle. Reading from either source always stores a value, using 0 when
 * the key is absent. Builder sets the value from scratch or from an existing instance, and build
 * copies its map into a new instance.
 */
package com.torbenia.base.ui.tutorial.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TutorialDetailFragmentArgs implements NavArgs {
  /**
   * Holds posTutorial as a boxed Integer. fromBundle and fromSavedStateHandle always put the key,
   * but a Builder instance has it only after setPosTutorial is called.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private TutorialDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TutorialDetailFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TutorialDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TutorialDetailFragmentArgs result = new TutorialDetailFragmentArgs();
    // Makes the bundle use this class's loader for any values it unparcels.
    bundle.setClassLoader(TutorialDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("posTutorial")) {
      int posTutorial;
      posTutorial = bundle.getInt("posTutorial");
      result.arguments.put("posTutorial", posTutorial);
    } else {
      // A destination reached without the argument reads position 0.
      result.arguments.put("posTutorial", 0);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TutorialDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TutorialDetailFragmentArgs result = new TutorialDetailFragmentArgs();
    if (savedStateHandle.contains("posTutorial")) {
      int posTutorial;
      // The stored Object is unboxed to int, so a null kept under this key throws
      // NullPointerException.
      posTutorial = savedStateHandle.get("posTutorial");
      result.arguments.put("posTutorial", posTutorial);
    } else {
      result.arguments.put("posTutorial", 0);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public int getPosTutorial() {
    // The unboxing needs the key to be present: an instance built from a Builder that never called
    // setPosTutorial throws NullPointerException here.
    return (int) arguments.get("posTutorial");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    if (arguments.containsKey("posTutorial")) {
      int posTutorial = (int) arguments.get("posTutorial");
      result.putInt("posTutorial", posTutorial);
    } else {
      // Writing 0 when the key is missing means fromBundle(toBundle()) always finds a value.
      result.putInt("posTutorial", 0);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle result = new SavedStateHandle();
    if (arguments.containsKey("posTutorial")) {
      int posTutorial = (int) arguments.get("posTutorial");
      result.set("posTutorial", posTutorial);
    } else {
      result.set("posTutorial", 0);
    }
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TutorialDetailFragmentArgs that = (TutorialDetailFragmentArgs) object;
    // Key presence is compared before the values, so that getPosTutorial on both sides is reached
    // only when they agree.
    if (arguments.containsKey("posTutorial") != that.arguments.containsKey("posTutorial")) {
      return false;
    }
    return getPosTutorial() == that.getPosTutorial();
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // For example, posTutorial 3 gives 31 * 1 + 3 = 34.
    result = 31 * result + getPosTutorial();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "TutorialDetailFragmentArgs{"
        + "posTutorial=" + getPosTutorial()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TutorialDetailFragmentArgs original) {
      // Copies the entries, so later setters change only the builder's map and not the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TutorialDetailFragmentArgs build() {
      // The constructor copies the map with putAll, so changing the builder afterwards does not
      // affect instances already built.
      TutorialDetailFragmentArgs result = new TutorialDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPosTutorial(int posTutorial) {
      this.arguments.put("posTutorial", posTutorial);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getPosTutorial() {
      return (int) arguments.get("posTutorial");
    }
  }
}
