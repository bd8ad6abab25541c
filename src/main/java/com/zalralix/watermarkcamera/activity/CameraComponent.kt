/*
 * Dagger component, scoped per activity, that injects CameraActivity using AppComponent and
 * CameraPresenterModule.
 */
package com.zalralix.watermarkcamera.activity

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [CameraPresenterModule::class])
interface CameraComponent {
    fun inject(activity: CameraActivity)
}
