/*
 * Wires UserInfoItemActivity to its presenter with Dagger. A caller uses builder(), supplies both
 * a UserInfoItemPresenterModule and an AppComponent, calls build(), then inject(activity). Each
 * injection creates a new UserInfoItemPresenter from the AppComponent's data manager and the view
 * the module provides, and stores it in the activity's mPresenter.
 */
package com.zalralix.materials.composition.main.mine.modify;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerUserInfoItemComponent {
  private DaggerUserInfoItemComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class UserInfoItemComponentImpl implements UserInfoItemComponent {
    private final UserInfoItemComponentImpl userInfoItemComponentImpl = this;

    private final AppComponent appComponent;

    private final UserInfoItemPresenterModule userInfoItemPresenterModule;

    private UserInfoItemComponentImpl(
        UserInfoItemPresenterModule userInfoItemPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;

      this.userInfoItemPresenterModule = userInfoItemPresenterModuleParam;
    }

    /**
     * Nothing is cached, so every inject gets a fresh presenter; checkNotNullFromComponent throws
     * a NullPointerException if getDataManager returns null.
     */
    private UserInfoItemPresenter userInfoItemPresenter() {
      return new UserInfoItemPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), UserInfoItemPresenterModule_ProvideUserInfoItemContractViewFactory.provideUserInfoItemContractView(userInfoItemPresenterModule));
    }

    @Override
    public void inject(UserInfoItemActivity activity) {
      injectUserInfoItemActivity(activity);
    }

    private UserInfoItemActivity injectUserInfoItemActivity(UserInfoItemActivity instance) {
      UserInfoItemActivity_MembersInjector.injectMPresenter(instance, userInfoItemPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private UserInfoItemPresenterModule userInfoItemPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder userInfoItemPresenterModule(
        UserInfoItemPresenterModule userInfoItemPresenterModule) {
      // A null argument fails here at once with a NullPointerException, not later in build.
      this.userInfoItemPresenterModule = Preconditions.checkNotNull(userInfoItemPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UserInfoItemComponent build() {
      // If either setter was never called, checkBuilderRequirement throws an IllegalStateException
      // naming the missing type, before any component is created.
      Preconditions.checkBuilderRequirement(userInfoItemPresenterModule, UserInfoItemPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new UserInfoItemComponentImpl(userInfoItemPresenterModule, appComponent);
    }
  }
}
