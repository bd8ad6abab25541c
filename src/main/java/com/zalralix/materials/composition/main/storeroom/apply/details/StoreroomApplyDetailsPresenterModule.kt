/*
 * Dagger module that takes the details view when it is built and returns that same instance
 * wherever StoreroomApplyDetailsContract.View is injected.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import dagger.Module
import dagger.Provides

/**
 * @description Presenter注入器
 */
@Module
class StoreroomApplyDetailsPresenterModule (private val view : StoreroomApplyDetailsContract.View) {
    @Provides
    fun provideStoreroomApplyDetailsContractView() : StoreroomApplyDetailsContract.View { return this.view  }
}
