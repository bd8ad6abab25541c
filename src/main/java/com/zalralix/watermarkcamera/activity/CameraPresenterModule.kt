/*
 * Dagger module that supplies the view given at construction wherever CameraContract.View is
 * injected.
 */
package com.zalralix.watermarkcamera.activity

import dagger.Module
import dagger.Provides

@Module
class CameraPresenterModule(val view: CameraContract.View){

    @Provides
    fun provideCameraContractView(): CameraContract.View {
        return view
    }
}
