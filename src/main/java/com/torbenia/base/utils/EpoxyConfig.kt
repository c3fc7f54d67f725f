/*
 * Empty interface with no members; it only marks the types that implement it.
 */
package com.torbenia.base.utils

interface EpoxyConfig
