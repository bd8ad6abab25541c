/*
 * Dagger component that builds the activity-scoped presenter from AppComponent and
 * SelectReceiptsPresenterModule and injects it into the activity.
 */
package com.zalralix.business.function.settlement.receipts

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [SelectReceiptsPresenterModule::class])
interface SelectReceiptsComponent {
    fun inject(activity: SelectReceiptsActivity)
}
