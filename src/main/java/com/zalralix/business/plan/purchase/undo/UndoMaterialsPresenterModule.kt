/*
 * A Dagger module that supplies the view given at construction to the presenter's injected
 * constructor.
 */
package com.zalralix.business.plan.purchase.undo

import dagger.Module
import dagger.Provides

@Module
class UndoMaterialsPresenterModule(private val view: UndoMaterialsContract.View) {
    @Provides
    fun provideUndoMaterialsContractView(): UndoMaterialsContract.View {
        return view
    }
}
