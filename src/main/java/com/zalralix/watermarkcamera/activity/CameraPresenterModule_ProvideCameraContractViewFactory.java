/*
 * Wraps a CameraPresenterModule as a Dagger factory for the camera contract view, so each get
 * delegates to the module's provision method.
 */
package com.zalralix.watermarkcamera.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraPresenterModule_ProvideCameraContractViewFactory implements Factory<CameraContract.View> {
  private final CameraPresenterModule module;

  public CameraPresenterModule_ProvideCameraContractViewFactory(CameraPresenterModule module) {
    this.module = module;
  }

  @Override
  public CameraContract.View get() {
    return provideCameraContractView(module);
  }

  public static CameraPresenterModule_ProvideCameraContractViewFactory create(
      CameraPresenterModule module) {
    return new CameraPresenterModule_ProvideCameraContractViewFactory(module);
  }

  public static CameraContract.View provideCameraContractView(CameraPresenterModule instance) {
    // If the module returns null, this throws NullPointerException here, where the view is
    // provided, rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraContractView());
  }
}
