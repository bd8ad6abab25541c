/*
 * Builds an injector that fills the presenter field of IdleAllocateAddActivity. A caller gets a
 * Builder, sets an IdleAllocateAddPresenterModule and an AppComponent, and calls build to get the
 * component. Each inject call then makes an IdleAllocateAddPresenter from the AppComponent's
 * DataManager and the view supplied by the module's provide method.
 * IdleAllocateAddActivity_MembersInjector writes that presenter into the activity.
 */
package com.zalralix.materials.composition.main.idle.allocate;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerIdleAllocateAddComponent {
    private DaggerIdleAllocateAddComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private IdleAllocateAddPresenterModule idleAllocateAddPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder idleAllocateAddPresenterModule(
                IdleAllocateAddPresenterModule idleAllocateAddPresenterModule) {
            // A null module fails at this setter through checkNotNull, rather than being stored
            // and only noticed later.
            this.idleAllocateAddPresenterModule =
                    Preconditions.checkNotNull(idleAllocateAddPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public IdleAllocateAddComponent build() {
            // build throws unless both the module and the AppComponent were set, so the
            // component's two fields are never null.
            Preconditions.checkBuilderRequirement(
                    idleAllocateAddPresenterModule, IdleAllocateAddPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new IdleAllocateAddComponentImpl(idleAllocateAddPresenterModule, appComponent);
        }
    }

    private static final class IdleAllocateAddComponentImpl implements IdleAllocateAddComponent {
        private final IdleAllocateAddPresenterModule idleAllocateAddPresenterModule;

        private final AppComponent appComponent;

        private final IdleAllocateAddComponentImpl idleAllocateAddComponentImpl = this;

        private IdleAllocateAddComponentImpl(
                IdleAllocateAddPresenterModule idleAllocateAddPresenterModuleParam,
                AppComponent appComponentParam) {

            this.appComponent = appComponentParam;
            this.idleAllocateAddPresenterModule = idleAllocateAddPresenterModuleParam;
        }

        @Override
        public void inject(IdleAllocateAddActivity idleAllocateAddActivity) {
            injectIdleAllocateAddActivity(idleAllocateAddActivity);
        }

        private IdleAllocateAddActivity injectIdleAllocateAddActivity(
                IdleAllocateAddActivity instance) {
            // The presenter is created inside this call and assigned before the instance is
            // returned, so the activity holds a presenter as soon as inject returns.
            IdleAllocateAddActivity_MembersInjector.injectMPresenter(
                    instance, idleAllocateAddPresenter());
            return instance;
        }

        private IdleAllocateAddPresenter idleAllocateAddPresenter() {
            // Nothing is cached: each call fetches the DataManager again and asks the module for
            // the view again. A null from either throws before the constructor runs.
            return new IdleAllocateAddPresenter(
                    Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
                    IdleAllocateAddPresenterModule_ProvideIdleAllocateAddContractViewFactory
                            .provideIdleAllocateAddContractView(idleAllocateAddPresenterModule));
        }
    }
}
