/*
 * Declares an empty public class with no members; nothing in it runs.
 */
package com.torbenia.base;

public class DataBindingTriggerClass {
}
