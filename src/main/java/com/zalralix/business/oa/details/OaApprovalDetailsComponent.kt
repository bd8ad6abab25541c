/*
 * Dagger component, scoped per activity, that combines AppComponent with the presenter module to
 * inject an OaApprovalDetailsActivity.
 */
package com.zalralix.business.oa.details

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [OaApprovalDetailsPresenterModule::class]
)
interface OaApprovalDetailsComponent {
    fun inject(activity: OaApprovalDetailsActivity)
}
