/*
 * Per-activity Dagger component that builds the signature screen's presenter from AppComponent and
 * the module's view.
 */
package com.zalralix.business.signature.dialog

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [SignatureDialogPresenterModule::class])
interface SignatureDialogComponent {
    fun inject(activity: SignatureDialogActivity)
}
