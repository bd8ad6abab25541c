/*
 * Dagger module that keeps the view passed in at construction and supplies it wherever the
 * contract View is injected.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list

import dagger.Module
import dagger.Provides

/**
 * @des 申请页面
 */
@Module
class StoreroomListPresenterModule(private val view: StoreroomListContract.View) {
    @Provides
    fun provideStoreroomListContractView(): StoreroomListContract.View {
        return view
    }

}
