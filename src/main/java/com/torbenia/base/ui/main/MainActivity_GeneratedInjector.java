/*
 * Declares the single method that injects dependencies into MainActivity.
 */
package com.torbenia.base.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
