/*
 * Supplies AppNotifyViewModel objects to Dagger: create() returns one shared factory, and every
 * get() builds a new view model through newInstance(), which needs no arguments.
 */
package com.torbenia.base.ui.app_notify;

import dagger.internal.Factory;

public final class AppNotifyViewModel_Factory implements Factory<AppNotifyViewModel> {
  @Override
  public AppNotifyViewModel get() {
    return newInstance();
  }

  public static AppNotifyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppNotifyViewModel newInstance() {
    return new AppNotifyViewModel();
  }

  private static final class InstanceHolder {
    private static final AppNotifyViewModel_Factory INSTANCE = new AppNotifyViewModel_Factory();
  }
}
