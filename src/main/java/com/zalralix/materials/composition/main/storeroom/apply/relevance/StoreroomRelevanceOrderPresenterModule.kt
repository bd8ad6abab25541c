/*
 * Dagger module holding the activity as StoreroomRelevanceOrderContract.View, so the presenter's
 * constructor receives it during injection.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance

import dagger.Module
import dagger.Provides

@Module
class StoreroomRelevanceOrderPresenterModule(private val view: StoreroomRelevanceOrderContract.View) {
    @Provides
    fun provideStoreroomRelevanceOrderContractView(): StoreroomRelevanceOrderContract.View {
        return view
    }
}
