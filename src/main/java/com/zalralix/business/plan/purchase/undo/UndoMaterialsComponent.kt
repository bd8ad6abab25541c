/*
 * A Dagger component scoped per activity that injects UndoMaterialsActivity, using
 * UndoMaterialsPresenterModule and the AppComponent dependency.
 */
package com.zalralix.business.plan.purchase.undo

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [UndoMaterialsPresenterModule::class]
)
interface UndoMaterialsComponent {
    fun inject(activity: UndoMaterialsActivity?)
}
