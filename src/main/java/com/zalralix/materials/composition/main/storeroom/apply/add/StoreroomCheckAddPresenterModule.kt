/*
 * Dagger module that gives the screen's view, passed in at construction, to the presenter's
 * injected constructor.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import dagger.Module
import dagger.Provides

@Module
class StoreroomCheckAddPresenterModule(private val view: StoreroomCheckAddContract.View) {

	@Provides
	fun provideStoreroomCheckAddContractView(): StoreroomCheckAddContract.View {
		return view
	}
}
