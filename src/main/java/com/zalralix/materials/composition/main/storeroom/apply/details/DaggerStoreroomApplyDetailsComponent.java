/*
 * Builds the object graph that gives a StoreroomApplyDetailsActivity its presenter. A Builder
 * collects a StoreroomApplyDetailsPresenterModule and an AppComponent, and build() requires both
 * before passing them to a private implementation that keeps them. On each inject call, that
 * implementation creates a StoreroomApplyDetailsPresenter from the AppComponent's data manager and
 * the view the module provides. It then writes the presenter into the activity's mPresenter field.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStoreroomApplyDetailsComponent {
    private DaggerStoreroomApplyDetailsComponent() {
    }

    /**
     * Each call returns a new, empty Builder, and both setters must be called on it before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private StoreroomApplyDetailsPresenterModule storeroomApplyDetailsPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder storeroomApplyDetailsPresenterModule(StoreroomApplyDetailsPresenterModule storeroomApplyDetailsPresenterModule) {
            // Preconditions.checkNotNull throws on null, so a null module fails here at the setter
            // rather than later at build().
            this.storeroomApplyDetailsPresenterModule = Preconditions.checkNotNull(storeroomApplyDetailsPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public StoreroomApplyDetailsComponent build() {
            // Throws an exception naming the missing class if a setter was never called. The
            // module is checked before the AppComponent, so when both are missing the module is
            // the one reported.
            Preconditions.checkBuilderRequirement(storeroomApplyDetailsPresenterModule, StoreroomApplyDetailsPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new StoreroomApplyDetailsComponentImpl(storeroomApplyDetailsPresenterModule, appComponent);
        }
    }

    private static final class StoreroomApplyDetailsComponentImpl implements StoreroomApplyDetailsComponent {
        private final StoreroomApplyDetailsPresenterModule storeroomApplyDetailsPresenterModule;

        private final AppComponent appComponent;

        private final StoreroomApplyDetailsComponentImpl storeroomApplyDetailsComponentImpl = this;

        private StoreroomApplyDetailsComponentImpl(StoreroomApplyDetailsPresenterModule storeroomApplyDetailsPresenterModule, AppComponent appComponentParam) {

            this.appComponent = appComponentParam;
            this.storeroomApplyDetailsPresenterModule = storeroomApplyDetailsPresenterModule;
        }

        /**
         * Nothing is cached, so every call builds a new presenter. The data manager comes from the
         * AppComponent and must not be null, and the module is asked for the view again each time.
         */
        private StoreroomApplyDetailsPresenter storeroomApplyDetailsPresenter() {
            return new StoreroomApplyDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), StoreroomApplyDetailsPresenterModule_ProvideStoreroomApplyDetailsContractViewFactory.provideStoreroomApplyDetailsContractView(storeroomApplyDetailsPresenterModule));
        }

        @Override
        public void inject(StoreroomApplyDetailsActivity activity) {
            injectStoreroomApplyDetailsActivity(activity);
        }

        /**
         * Assigns the field directly and returns the same activity, so injecting one activity
         * twice replaces its presenter with a second new one.
         */
        private StoreroomApplyDetailsActivity injectStoreroomApplyDetailsActivity(StoreroomApplyDetailsActivity instance) {
            StoreroomApplyDetailsActivity_MembersInjector.injectMPresenter(instance, storeroomApplyDetailsPresenter());
            return instance;
        }
    }
}
