package com.admob.ads;

/**
 * Data-binding property ids; 0 (_all) means every property changed. Values match
 * com.torbenia.base.BR, so one id names the same property in both.
 */
public class BR {
  public static final int _all = 0;

  public static final int appName = 1;

  public static final int content = 2;

  public static final int des = 3;

  public static final int drawable = 4;

  public static final int icon = 5;

  public static final int isChecked = 6;

  public static final int isFlash = 7;

  public static final int isHome = 8;

  public static final int isSelected = 9;

  public static final int isSetting = 10;

  public static final int isStateOn = 11;

  public static final int isTutorial = 12;

  public static final int mmkv = 13;

  public static final int onClick = 14;

  public static final int resId = 15;

  public static final int text = 16;

  public static final int title = 17;

  public static final int viewModel = 18;

  public static final int visibleDecoration = 19;
}
