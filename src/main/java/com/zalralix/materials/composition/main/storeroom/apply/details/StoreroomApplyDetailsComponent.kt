/*
 * Dagger component, scoped per activity, that injects the details activity using
 * StoreroomApplyDetailsPresenterModule plus bindings exposed by AppComponent.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(
    modules = [StoreroomApplyDetailsPresenterModule::class],
    dependencies = [AppComponent::class]
)
interface StoreroomApplyDetailsComponent {
    fun inject(activity: StoreroomApplyDetailsActivity)
}
