/*
 * Supplies IdleFragment with its presenter. The Builder collects an IdlePresenterModule and an
 * AppComponent. build() checks that both were set and creates the private implementation. inject()
 * then builds an IdlePresenter from the app component's data manager, the view the module provides
 * and a new IdleModule, and stores it in the fragment's mPresenter field. Both setters must be
 * called before build().
 */
package com.zalralix.materials.composition.main.idle;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerIdleFragmentComponent {
    private DaggerIdleFragmentComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class IdleFragmentComponentImpl implements IdleFragmentComponent {
        private final AppComponent appComponent;

        private final IdlePresenterModule idlePresenterModule;

        private final IdleFragmentComponentImpl idleFragmentComponentImpl = this;

        private IdleFragmentComponentImpl(IdlePresenterModule idlePresenterModuleParam, AppComponent appComponentParam) {
            appComponent = appComponentParam;
            idlePresenterModule = idlePresenterModuleParam;
        }

        /**
         * Builds a new presenter on every call, so each inject gets its own instance.
         * checkNotNullFromComponent throws NullPointerException if getDataManager returns null.
         */
        private IdlePresenter idlePresenter() {
            return new IdlePresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), IdlePresenterModule_ProviderIdleContractViewFactory.providerIdleContractView(idlePresenterModule), new IdleModule());
        }

        @Override
        public void inject(IdleFragment fragment) {
            injectIdleFragment(fragment);
        }

        private IdleFragment injectIdleFragment(IdleFragment instance) {
            IdleFragment_MembersInjector.injectMPresenter(instance, idlePresenter());
            return instance;
        }
    }

    public static final class Builder {
        private AppComponent appComponent;

        private IdlePresenterModule idlePresenterModule;

        private Builder() {
        }

        /**
         * A null argument is rejected here with NullPointerException rather than later at build().
         */
        public Builder idlePresenterModule(IdlePresenterModule idlePresenterModuleParam) {
            idlePresenterModule = Preconditions.checkNotNull(idlePresenterModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming the missing type when either
         * setter was skipped.
         */
        public IdleFragmentComponent build() {
            Preconditions.checkBuilderRequirement(idlePresenterModule, IdlePresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new IdleFragmentComponentImpl(idlePresenterModule, appComponent);
        }
    }
}
