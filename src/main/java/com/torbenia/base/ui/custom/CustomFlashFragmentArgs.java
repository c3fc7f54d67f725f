/*
 * Carries the boolean navigation argument isCustomSMS in a map keyed by its name. Instances come
 * from a Bundle, a SavedStateHandle or a Builder, and they turn back into either form. Reading
 * from a Bundle or a SavedStateHandle stores false when the key is absent.
 */
package com.torbenia.base.ui.custom;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomFlashFragmentArgs implements NavArgs {

    /**
     * The only key used is isCustomSMS, stored as a boxed Boolean; nothing in the class changes
     * this map after construction.
     */
    private final HashMap arguments = new HashMap();

    private CustomFlashFragmentArgs() {
    }

    private CustomFlashFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later Builder calls do not change args that were already
        // built.
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static CustomFlashFragmentArgs fromBundle(Bundle bundle) {
        CustomFlashFragmentArgs __result = new CustomFlashFragmentArgs();
        // Sets the class loader before containsKey, so any app classes in the bundle can be loaded
        // when it is unparcelled.
        bundle.setClassLoader(CustomFlashFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isCustomSMS")) {
            boolean never = bundle.getBoolean("isCustomSMS");
            __result.arguments.put("isCustomSMS", never);
        } else {
            // A missing argument defaults to false; for example, an empty Bundle yields
            // isCustomSMS=false.
            __result.arguments.put("isCustomSMS", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static CustomFlashFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        CustomFlashFragmentArgs __result = new CustomFlashFragmentArgs();
        if (savedStateHandle.contains("isCustomSMS")) {
            boolean never = (Boolean) savedStateHandle.get("isCustomSMS");
            __result.arguments.put("isCustomSMS", never);
        } else {
            __result.arguments.put("isCustomSMS", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCustomSMS() {
        // Unboxes the stored Boolean, so the key must be present: the from* methods always put it,
        // while a Builder puts it only after setIsCustomSMS.
        return (boolean) arguments.get("isCustomSMS");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("isCustomSMS")) {
            boolean never = (boolean) arguments.get("isCustomSMS");
            __outBundle.putBoolean("isCustomSMS", never);
        } else {
            // Args built without setIsCustomSMS have no key, and the output then still carries
            // false.
            __outBundle.putBoolean("isCustomSMS", false);
        }
        return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        if (arguments.containsKey("isCustomSMS")) {
            boolean never = (boolean) arguments.get("isCustomSMS");
            __outSavedStateHandle.set("isCustomSMS", never);
        } else {
            __outSavedStateHandle.set("isCustomSMS", false);
        }
        return __outSavedStateHandle;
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
        CustomFlashFragmentArgs that = (CustomFlashFragmentArgs) object;
        // Two args are equal only when both hold the key or both lack it, and their flags match.
        if (arguments.containsKey("isCustomSMS") != that.arguments.containsKey("isCustomSMS")) {
            return false;
        }
        return getIsCustomSMS() == that.getIsCustomSMS();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1, so false hashes to 31 and true hashes to 32.
        result = 31 * result + (getIsCustomSMS() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CustomFlashFragmentArgs{"
                + "isCustomSMS=" + getIsCustomSMS()
                + "}";
    }

    public static final class Builder {

        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(CustomFlashFragmentArgs original) {
            // Copies the original's entries, so calling setIsCustomSMS on this builder leaves the
            // original untouched.
            this.arguments.putAll(original.arguments);
        }

        public CustomFlashFragmentArgs build() {
            CustomFlashFragmentArgs result = new CustomFlashFragmentArgs(this.arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setIsCustomSMS(boolean isCustomSMS) {
            this.arguments.put("isCustomSMS", isCustomSMS);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsCustomSMS() {
            return (boolean) arguments.get("isCustomSMS");
        }
    }
}
