/*
 * Builds a WarehousingListComponent from an AppComponent and a WarehousingListPresenterModule. It
 * then injects a WarehousingListActivity by creating a WarehousingListPresenter and storing it in
 * the activity's mPresenter. The call order is builder(), the two setter methods in either order,
 * build(), then inject(activity). The setters throw at once when given null, and build throws if
 * either dependency was never supplied.
 */
package com.zalralix.business.warehouse.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerWarehousingListComponent {
    private DaggerWarehousingListComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class WarehousingListComponentImpl implements WarehousingListComponent {
        private final AppComponent appComponent;
        private final WarehousingListPresenterModule warehousingListPresenterModule;
        private final WarehousingListComponentImpl warehousingListComponentImpl = this;

        private WarehousingListComponentImpl(WarehousingListPresenterModule warehousingListPresenterModuleParam,
                AppComponent appComponentParam
                ) {

            this.appComponent = appComponentParam;
            this.warehousingListPresenterModule = warehousingListPresenterModuleParam;

        }


        /**
         * Builds a new presenter on every call, from the data manager taken from appComponent
         * (rejected if null) and the view the module provides; nothing is cached, so each inject
         * call hands the activity its own instance.
         */
        private WarehousingListPresenter warehousingListPresenter() {
            return new WarehousingListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), WarehousingListPresenterModule_ProvideWarehousingListContractViewFactory.provideWarehousingListContractView(warehousingListPresenterModule));
        }

        @Override
        public void inject(WarehousingListActivity warehousingListActivity) {
            injectWarehousingListActivity(warehousingListActivity);
        }

        private WarehousingListActivity injectWarehousingListActivity(WarehousingListActivity instance) {
            WarehousingListActivity_MembersInjector.injectMPresenter(instance, warehousingListPresenter());
            return instance;
        }
    }

    public static final class Builder {
        private WarehousingListPresenterModule warehousingListPresenterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder warehousingListPresenterModule(WarehousingListPresenterModule warehousingListPresenterModule) {
            this.warehousingListPresenterModule = Preconditions.checkNotNull(warehousingListPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both requirement checks run before construction, so a component can never exist with a
         * missing module or app component.
         */
        public WarehousingListComponent build() {
            Preconditions.checkBuilderRequirement(warehousingListPresenterModule, WarehousingListPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new WarehousingListComponentImpl(warehousingListPresenterModule, appComponent);
        }
    }
}
