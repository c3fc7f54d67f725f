/*
 * Dagger module with no bindings, so it contributes nothing to the graph.
 */
package com.torbenia.base.di

import dagger.Module

@Module
object DatabaseModule {
}
