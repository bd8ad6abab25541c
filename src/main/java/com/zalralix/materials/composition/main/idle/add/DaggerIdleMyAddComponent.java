/*
 * Builds an injector that fills the presenter field of IdleMyAddActivity. A caller gets a Builder,
 * passes it an IdleMyAddPresenterModule and an AppComponent, then calls build. The component's
 * inject method then makes a new IdleMyAddPresenter from the AppComponent's DataManager and the
 * view that the module provides. It hands that presenter to IdleMyAddActivity_MembersInjector,
 * which stores it on the activity.
 */
package com.zalralix.materials.composition.main.idle.add;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerIdleMyAddComponent {
    private DaggerIdleMyAddComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private IdleMyAddPresenterModule idleMyAddPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder idleMyAddPresenterModule(IdleMyAddPresenterModule idleMyAddPresenterModule) {
            // checkNotNull rejects a null module here, at the setter, so the failure points at the
            // call that passed it rather than at build.
            this.idleMyAddPresenterModule = Preconditions.checkNotNull(idleMyAddPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public IdleMyAddComponent build() {
            // Both inputs are required: build throws if either setter was never called, so the
            // component never holds a null module or AppComponent.
            Preconditions.checkBuilderRequirement(idleMyAddPresenterModule, IdleMyAddPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new IdleMyAddComponentImpl(idleMyAddPresenterModule, appComponent);
        }
    }

    private static final class IdleMyAddComponentImpl implements IdleMyAddComponent {
        private final IdleMyAddPresenterModule idleMyAddPresenterModule;

        private final AppComponent appComponent;

        private final IdleMyAddComponentImpl idleMyAddComponentImpl = this;

        private IdleMyAddComponentImpl(IdleMyAddPresenterModule idleMyAddPresenterModuleParam, AppComponent appComponentParam) {

            this.appComponent = appComponentParam;
            this.idleMyAddPresenterModule = idleMyAddPresenterModuleParam;
        }

        @Override
        public void inject(IdleMyAddActivity idleMyAddActivity) {
            injectIdleMyAddActivity(idleMyAddActivity);
        }

        private IdleMyAddActivity injectIdleMyAddActivity(
                IdleMyAddActivity instance) {
            // A new presenter is built on every inject call and nothing is cached, so injecting
            // two activities gives them two separate presenters.
            IdleMyAddActivity_MembersInjector.injectMPresenter(instance, idleMyAddPresenter());
            return instance;
        }

        private IdleMyAddPresenter idleMyAddPresenter() {
            // A null DataManager from the AppComponent is rejected by checkNotNullFromComponent,
            // and a null view is rejected inside the module factory, so the presenter is never
            // built with a null argument.
            return new IdleMyAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), IdleMyAddPresenterModule_ProvideIdleMyAddContractViewFactory.provideIdleMyAddContractView(idleMyAddPresenterModule));
        }
    }
}
