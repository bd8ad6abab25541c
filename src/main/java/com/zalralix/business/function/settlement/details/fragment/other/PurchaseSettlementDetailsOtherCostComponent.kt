/*
 * Dagger component in PerActivity scope that takes AppComponent as a dependency, installs the
 * presenter module, and injects the fragment's @Inject fields such as mPresenter.
 */
package com.zalralix.business.function.settlement.details.fragment.other

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PurchaseSettlementDetailsOtherCostPresenterModule::class]
)
interface PurchaseSettlementDetailsOtherCostComponent {
    fun inject(activity: PurchaseSettlementDetailsOtherCostFragment)
}
