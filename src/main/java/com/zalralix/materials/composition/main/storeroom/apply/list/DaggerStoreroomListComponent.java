/*
 * Assembles what a StoreroomListActivity needs to receive its presenter. The Builder takes a
 * StoreroomListPresenterModule and an AppComponent, both required and neither allowed to be null.
 * build() hands them to a private implementation that holds them from then on. Each inject call
 * creates a StoreroomListPresenter from the AppComponent's data manager and the module's view,
 * then stores it in the activity's mPresenter field.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStoreroomListComponent {
    private DaggerStoreroomListComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private StoreroomListPresenterModule storeroomListPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder storeroomListPresenterModule(StoreroomListPresenterModule storeroomListPresenterModule) {
            // Null is rejected immediately, so build() can only find this value missing when the
            // setter was never called at all.
            this.storeroomListPresenterModule = Preconditions.checkNotNull(storeroomListPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public StoreroomListComponent build() {
            // The module is checked first, then the AppComponent, and the implementation is
            // constructed only once both are present.
            Preconditions.checkBuilderRequirement(storeroomListPresenterModule, StoreroomListPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new StoreroomListComponentImpl(storeroomListPresenterModule, appComponent);
        }
    }

    private static final class StoreroomListComponentImpl implements StoreroomListComponent {
        private final StoreroomListPresenterModule storeroomListPresenterModule;

        private final AppComponent appComponent;

        private final StoreroomListComponentImpl storeroomListComponentImpl = this;

        private StoreroomListComponentImpl(StoreroomListPresenterModule storeroomListPresenterModule, AppComponent appComponentParam) {

            this.appComponent = appComponentParam;
            this.storeroomListPresenterModule = storeroomListPresenterModule;
        }

        private StoreroomListPresenter storeroomListPresenter() {
            // A new presenter is created per call. A null data manager from the AppComponent
            // raises an exception instead of reaching the presenter.
            return new StoreroomListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory.provideStoreroomListContractView(storeroomListPresenterModule));
        }

        @Override
        public void inject(StoreroomListActivity activity) {
            injectStoreroomListActivity(activity);
        }

        private StoreroomListActivity injectStoreroomListActivity(StoreroomListActivity instance) {
            StoreroomListActivity_MembersInjector.injectMPresenter(instance, storeroomListPresenter());
            return instance;
        }
    }
}
