/*
 * Kotlin builder-style extensions on Epoxy's ModelCollector: each function creates a new generated
 * binding model, runs the caller's lambda on it through its builder interface, then adds it to the
 * collector.
 */
package com.torbenia.base

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.itemAppSelected(modelInitializer: ItemAppSelectedBindingModelBuilder.() -> Unit) {
    val model = ItemAppSelectedBindingModel_()
    // Configuration runs before add, so the collector receives a model that is already set up.
    modelInitializer(model)
    add(model)
}

fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
    val model = ItemLanguageBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.itemOnboarding(modelInitializer: ItemOnboardingBindingModelBuilder.() -> Unit) {
    val model = ItemOnboardingBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.itemTutorial(modelInitializer: ItemTutorialBindingModelBuilder.() -> Unit) {
    val model = ItemTutorialBindingModel_()
    modelInitializer(model)
    add(model)
}
