/*
 * Empty final class with no members, annotations or behavior.
 */
package com.torbenia.base;

public final class AppApplication_ComponentTreeDeps {
}
