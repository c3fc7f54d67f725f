/*
 * Declares one member-injection method, which SingletonC implements to inject AppApplication.
 */
package com.torbenia.base;

public interface AppApplication_GeneratedInjector {
  void injectAppApplication(AppApplication appApplication);
}
