/*
 * Maps this module's layout resource ids to AndroidX data binding classes, and gives the data
 * binding runtime lookups by tag string and by variable id. getDataBinder first turns a resource
 * id into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the one string expected for that layout before constructing the binding, so a known
 * id with a different tag fails loudly instead of binding the wrong class. getLayoutId goes the
 * other way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a variable id into its name through InnerBrLookup. Each table is static, filled once in a
 * static initializer and only read afterward, and collectDependencies returns the mappers of three
 * other libraries.
 */
package com.torbenia.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.databinding.ActivityMainBindingImpl;
import com.torbenia.base.databinding.DialogAskIncomingCallBindingImpl;
import com.torbenia.base.databinding.DialogAskPermissionBindingImpl;
import com.torbenia.base.databinding.FragmentAdvancedSettingBindingImpl;
import com.torbenia.base.databinding.FragmentAppNotifyBindingImpl;
import com.torbenia.base.databinding.FragmentCustomFlashBindingImpl;
import com.torbenia.base.databinding.FragmentFlashBindingImpl;
import com.torbenia.base.databinding.FragmentHomeBindingImpl;
import com.torbenia.base.databinding.FragmentLanguageBindingImpl;
import com.torbenia.base.databinding.FragmentOnboardingBindingImpl;
import com.torbenia.base.databinding.FragmentSettingsBindingImpl;
import com.torbenia.base.databinding.FragmentSplashBindingImpl;
import com.torbenia.base.databinding.FragmentTutorialBindingImpl;
import com.torbenia.base.databinding.FragmentTutorialDetailBindingImpl;
import com.torbenia.base.databinding.ItemAppSelectedBindingImpl;
import com.torbenia.base.databinding.ItemLanguageBindingImpl;
import com.torbenia.base.databinding.ItemOnboardingBindingImpl;
import com.torbenia.base.databinding.ItemTutorialBindingImpl;
import com.torbenia.base.databinding.LayoutBottomNavigationBindingImpl;
import com.torbenia.base.databinding.LayoutNativeLargeBindingImpl;
import com.torbenia.base.databinding.LayoutNativeMediumBindingImpl;
import com.torbenia.base.databinding.LayoutNativeSmallBindingImpl;
import com.torbenia.base.databinding.LayoutOptionHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every answer comes from the arguments and the static tables below, so
 * separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal codes run from 1 to 23 with no gaps, one per layout, so 0 is left free;
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads that 0 as a layout
   * that is not in this table.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGASKINCOMINGCALL = 2;

  private static final int LAYOUT_DIALOGASKPERMISSION = 3;

  private static final int LAYOUT_FRAGMENTADVANCEDSETTING = 4;

  private static final int LAYOUT_FRAGMENTAPPNOTIFY = 5;

  private static final int LAYOUT_FRAGMENTCUSTOMFLASH = 6;

  private static final int LAYOUT_FRAGMENTFLASH = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 9;

  private static final int LAYOUT_FRAGMENTONBOARDING = 10;

  private static final int LAYOUT_FRAGMENTSETTINGS = 11;

  private static final int LAYOUT_FRAGMENTSPLASH = 12;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 13;

  private static final int LAYOUT_FRAGMENTTUTORIALDETAIL = 14;

  private static final int LAYOUT_ITEMAPPSELECTED = 15;

  private static final int LAYOUT_ITEMLANGUAGE = 16;

  private static final int LAYOUT_ITEMONBOARDING = 17;

  private static final int LAYOUT_ITEMTUTORIAL = 18;

  private static final int LAYOUT_LAYOUTBOTTOMNAVIGATION = 19;

  private static final int LAYOUT_LAYOUTNATIVELARGE = 20;

  private static final int LAYOUT_LAYOUTNATIVEMEDIUM = 21;

  private static final int LAYOUT_LAYOUTNATIVESMALL = 22;

  private static final int LAYOUT_LAYOUTOPTIONHOME = 23;

  /**
   * Keyed by layout resource id and valued by the internal codes above; the initial capacity of 23
   * matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each line pairs one layout resource with its code. Adding a layout needs a new constant, an
    // entry here, a matching case in getDataBinder and a tag entry in InnerLayoutIdLookup, or one
    // of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.dialog_ask_incoming_call, LAYOUT_DIALOGASKINCOMINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.dialog_ask_permission, LAYOUT_DIALOGASKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_advanced_setting, LAYOUT_FRAGMENTADVANCEDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_app_notify, LAYOUT_FRAGMENTAPPNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_custom_flash, LAYOUT_FRAGMENTCUSTOMFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_flash, LAYOUT_FRAGMENTFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.fragment_tutorial_detail, LAYOUT_FRAGMENTTUTORIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.item_app_selected, LAYOUT_ITEMAPPSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.item_tutorial, LAYOUT_ITEMTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.layout_bottom_navigation, LAYOUT_LAYOUTBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.layout_native_large, LAYOUT_LAYOUTNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.layout_native_medium, LAYOUT_LAYOUTNATIVEMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.layout_native_small, LAYOUT_LAYOUTNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbenia.base.R.layout.layout_option_home, LAYOUT_LAYOUTOPTIONHOME);
  }

  /**
   * Builds the binding for a single-root layout: the resource id picks the case, and the view's
   * tag confirms which layout the view came from. For an id that is not in the table it returns
   * null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0 here, which skips every check and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so this method never
      // requires a tag on views from other layouts.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be confirmed, so this throws instead of
      // picking a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Example: layoutId R.layout.activity_main gives code 1, and only the exact string
          // layout/activity_main_0 constructs ActivityMainBindingImpl. Any other non-null tag
          // reaches the IllegalArgumentException below, and its message includes the tag received.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGASKINCOMINGCALL: {
          if("layout/dialog_ask_incoming_call_0".equals(tag)) {
            return new DialogAskIncomingCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ask_incoming_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGASKPERMISSION: {
          if("layout/dialog_ask_permission_0".equals(tag)) {
            return new DialogAskPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ask_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCEDSETTING: {
          if("layout/fragment_advanced_setting_0".equals(tag)) {
            return new FragmentAdvancedSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advanced_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPNOTIFY: {
          if("layout/fragment_app_notify_0".equals(tag)) {
            return new FragmentAppNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMFLASH: {
          if("layout/fragment_custom_flash_0".equals(tag)) {
            return new FragmentCustomFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASH: {
          if("layout/fragment_flash_0".equals(tag)) {
            return new FragmentFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIALDETAIL: {
          if("layout/fragment_tutorial_detail_0".equals(tag)) {
            return new FragmentTutorialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPSELECTED: {
          if("layout/item_app_selected_0".equals(tag)) {
            return new ItemAppSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDING: {
          if("layout/item_onboarding_0".equals(tag)) {
            return new ItemOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIAL: {
          if("layout/item_tutorial_0".equals(tag)) {
            return new ItemTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMNAVIGATION: {
          if("layout/layout_bottom_navigation_0".equals(tag)) {
            return new LayoutBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVELARGE: {
          if("layout/layout_native_large_0".equals(tag)) {
            return new LayoutNativeLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_large is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEMEDIUM: {
          if("layout/layout_native_medium_0".equals(tag)) {
            return new LayoutNativeMediumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_medium is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVESMALL: {
          if("layout/layout_native_small_0".equals(tag)) {
            return new LayoutNativeSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPTIONHOME: {
          if("layout/layout_option_home_0".equals(tag)) {
            return new LayoutOptionHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_option_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is missing from INTERNAL_LAYOUT_ID_LOOKUP; every known code either
    // returns or throws inside its case.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known id with a tagged first view still ends at return null;
      // only the null-tag check above can change the outcome.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, using the same layout/<name>_0
   * strings that getDataBinder compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not
    // initialized for it.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and that null becomes 0. For example,
    // layout/item_language_0 gives R.layout.item_language and layout/unknown_0 gives 0; unboxing
    // happens only on the non-null branch.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 19 are filled, so 6 gives isChecked, while
   * any other id gives null because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on each call. The order is the AndroidX base
   * adapters first, then the two library mappers named below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.admob.ads.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, this is initialized on first access to sKeys, so the table is built
   * only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Index 0 holds _all; the named variables follow from 1 to 19 in alphabetical order, one per
      // id with no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "appName");
      sKeys.put(2, "content");
      sKeys.put(3, "des");
      sKeys.put(4, "drawable");
      sKeys.put(5, "icon");
      sKeys.put(6, "isChecked");
      sKeys.put(7, "isFlash");
      sKeys.put(8, "isHome");
      sKeys.put(9, "isSelected");
      sKeys.put(10, "isSetting");
      sKeys.put(11, "isStateOn");
      sKeys.put(12, "isTutorial");
      sKeys.put(13, "mmkv");
      sKeys.put(14, "onClick");
      sKeys.put(15, "resId");
      sKeys.put(16, "text");
      sKeys.put(17, "title");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "visibleDecoration");
    }
  }

  /**
   * Initialized on the first getLayoutId call with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 23 tags below, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. Each key is the
     * same string that the matching case in getDataBinder expects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_main_0", com.torbenia.base.R.layout.activity_main);
      sKeys.put("layout/dialog_ask_incoming_call_0", com.torbenia.base.R.layout.dialog_ask_incoming_call);
      sKeys.put("layout/dialog_ask_permission_0", com.torbenia.base.R.layout.dialog_ask_permission);
      sKeys.put("layout/fragment_advanced_setting_0", com.torbenia.base.R.layout.fragment_advanced_setting);
      sKeys.put("layout/fragment_app_notify_0", com.torbenia.base.R.layout.fragment_app_notify);
      sKeys.put("layout/fragment_custom_flash_0", com.torbenia.base.R.layout.fragment_custom_flash);
      sKeys.put("layout/fragment_flash_0", com.torbenia.base.R.layout.fragment_flash);
      sKeys.put("layout/fragment_home_0", com.torbenia.base.R.layout.fragment_home);
      sKeys.put("layout/fragment_language_0", com.torbenia.base.R.layout.fragment_language);
      sKeys.put("layout/fragment_onboarding_0", com.torbenia.base.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_settings_0", com.torbenia.base.R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", com.torbenia.base.R.layout.fragment_splash);
      sKeys.put("layout/fragment_tutorial_0", com.torbenia.base.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_tutorial_detail_0", com.torbenia.base.R.layout.fragment_tutorial_detail);
      sKeys.put("layout/item_app_selected_0", com.torbenia.base.R.layout.item_app_selected);
      sKeys.put("layout/item_language_0", com.torbenia.base.R.layout.item_language);
      sKeys.put("layout/item_onboarding_0", com.torbenia.base.R.layout.item_onboarding);
      sKeys.put("layout/item_tutorial_0", com.torbenia.base.R.layout.item_tutorial);
      sKeys.put("layout/layout_bottom_navigation_0", com.torbenia.base.R.layout.layout_bottom_navigation);
      sKeys.put("layout/layout_native_large_0", com.torbenia.base.R.layout.layout_native_large);
      sKeys.put("layout/layout_native_medium_0", com.torbenia.base.R.layout.layout_native_medium);
      sKeys.put("layout/layout_native_small_0", com.torbenia.base.R.layout.layout_native_small);
      sKeys.put("layout/layout_option_home_0", com.torbenia.base.R.layout.layout_option_home);
    }
  }
}
