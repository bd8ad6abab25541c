/*
 * Builds an injector that fills the presenter field of IdleDetailsActivity. A caller takes a
 * Builder from builder, passes an IdleDetailsPresenterModule and an AppComponent, and calls build.
 * On each inject call, the component makes an IdleDetailsPresenter from the AppComponent's
 * DataManager and the module's IdleDetailsContract.View. It then stores that presenter on the
 * activity through IdleDetailsActivity_MembersInjector.
 */
package com.zalralix.materials.composition.main.idle.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerIdleDetailsComponent {
    private DaggerIdleDetailsComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private IdleDetailsPresenterModule idleDetailsPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder idleDetailsPresenterModule(
                IdleDetailsPresenterModule idleDetailsPresenterModule) {
            // checkNotNull makes a null module fail here, at the setter that received it.
            this.idleDetailsPresenterModule = Preconditions.checkNotNull(idleDetailsPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public IdleDetailsComponent build() {
            // build refuses to finish if either input was left unset, throwing instead of creating
            // a component with a null field.
            Preconditions.checkBuilderRequirement(idleDetailsPresenterModule, IdleDetailsPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new IdleDetailsComponentImpl(idleDetailsPresenterModule, appComponent);
        }
    }

    private static final class IdleDetailsComponentImpl implements IdleDetailsComponent {
        private final IdleDetailsPresenterModule idleDetailsPresenterModule;

        private final AppComponent appComponent;

        private final IdleDetailsComponentImpl idleDetailsComponentImpl = this;

        private IdleDetailsComponentImpl(IdleDetailsPresenterModule idleDetailsPresenterModuleParam, AppComponent appComponentParam) {

            this.appComponent = appComponentParam;
            this.idleDetailsPresenterModule = idleDetailsPresenterModuleParam;
        }

        @Override
        public void inject(IdleDetailsActivity idleDetailsActivity) {
            injectIdleDetailsActivity(idleDetailsActivity);
        }

        private IdleDetailsActivity injectIdleDetailsActivity(
                IdleDetailsActivity instance) {
            // The presenter is built during this call, so every activity passed to inject receives
            // its own new presenter.
            IdleDetailsActivity_MembersInjector.injectMPresenter(instance, idleDetailsPresenter());
            return instance;
        }

        private IdleDetailsPresenter idleDetailsPresenter() {
            // The DataManager is checked by checkNotNullFromComponent and the view by the module
            // factory's checkNotNullFromProvides, so a null from either stops construction.
            return new IdleDetailsPresenter(
                    Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
                    IdleDetailsPresenterModule_ProvideIdleDetailsContractViewFactory.provideIdleDetailsContractView(
                            idleDetailsPresenterModule));
        }
    }
}
