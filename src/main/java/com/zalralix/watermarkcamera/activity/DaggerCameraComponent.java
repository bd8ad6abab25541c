/*
 * Assembles the camera component. The builder collects a presenter module and the app component,
 * and build checks that both were given. The resulting implementation injects a newly built
 * presenter into each activity passed to inject. Presenters take their data manager from the app
 * component and their view from the module.
 */
package com.zalralix.watermarkcamera.activity;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCameraComponent {
  private DaggerCameraComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CameraPresenterModule cameraPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder cameraPresenterModule(CameraPresenterModule cameraPresenterModule) {
      // Rejects null at the setter, so build never receives an explicitly null module.
      this.cameraPresenterModule = Preconditions.checkNotNull(cameraPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CameraComponent build() {
      // Throws IllegalStateException if either setter was never called, before any component is
      // created.
      Preconditions.checkBuilderRequirement(cameraPresenterModule, CameraPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CameraComponentImpl(cameraPresenterModule, appComponent);
    }
  }

  private static final class CameraComponentImpl implements CameraComponent {
    private final AppComponent appComponent;

    private final CameraPresenterModule cameraPresenterModule;

    private final CameraComponentImpl cameraComponentImpl = this;

    private CameraComponentImpl(CameraPresenterModule cameraPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.cameraPresenterModule = cameraPresenterModuleParam;
    }

    /**
     * Nothing is cached, so every injection gets its own presenter, and a null data manager from
     * the app component throws NullPointerException.
     */
    private CameraPresenter cameraPresenter() {
      return new CameraPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          CameraPresenterModule_ProvideCameraContractViewFactory.provideCameraContractView(cameraPresenterModule));
    }

    @Override
    public void inject(CameraActivity cameraActivity) {
      injectCameraActivity(cameraActivity);
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
      CameraActivity_MembersInjector.injectMPresenter(instance, cameraPresenter());
      return instance;
    }
  }
}
