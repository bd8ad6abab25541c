/*
 * Dagger component, scoped per activity, that uses AppComponent and the presenter module to inject
 * the approval-affirm activity.
 */
package com.zalralix.business.oa.approval

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [OaApprovalAffirmPresenterModule::class])
interface OaApprovalAffirmComponent{
    fun inject(activity: OaApprovalAffirmActivity)
}
