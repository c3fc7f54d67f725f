/*
 * Declares FileUtils as an empty singleton object in the helpers package.
 */
package com.torbenia.base.utils.helpers

object FileUtils {

}
