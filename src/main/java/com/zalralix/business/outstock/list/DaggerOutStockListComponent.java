/*
 * Builds the object graph for the out-stock list screen. A Builder collects an
 * OutStockListPresenterModule and an AppComponent, both required, and build() wraps them in
 * OutStockListComponentImpl. Calling inject on that component creates an OutStockListPresenter
 * from the app-wide DataManager and the view the module holds, then stores it in the activity's
 * mPresenter field. No presenter is kept between calls, so each inject makes a new one.
 */
package com.zalralix.business.outstock.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOutStockListComponent {
    private DaggerOutStockListComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class OutStockListComponentImpl implements OutStockListComponent {
        private final AppComponent appComponent;
        private final OutStockListPresenterModule outStockListPresenterModule;
        private final OutStockListComponentImpl outStockListComponentImpl = this;

        private OutStockListComponentImpl(OutStockListPresenterModule outStockListPresenterModuleParam,
                AppComponent appComponentParam
                ) {

            this.appComponent = appComponentParam;
            this.outStockListPresenterModule = outStockListPresenterModuleParam;

        }


        /**
         * Builds a new presenter on every call. The DataManager from AppComponent is checked
         * first, so a null one throws NullPointerException here rather than surfacing later inside
         * the presenter.
         */
        private OutStockListPresenter outStockListPresenter() {
            return new OutStockListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OutStockListPresenterModule_ProvideOutStockListContractViewFactory.provideOutStockListContractView(outStockListPresenterModule));
        }

        @Override
        public void inject(OutStockListActivity outStockListActivity) {
            injectOutStockListActivity(outStockListActivity);
        }

        /**
         * Sets mPresenter and returns the same instance it was given.
         */
        private OutStockListActivity injectOutStockListActivity(OutStockListActivity instance) {
            OutStockListActivity_MembersInjector.injectMPresenter(instance, outStockListPresenter());
            return instance;
        }
    }

    public static final class Builder {
        private OutStockListPresenterModule outStockListPresenterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder outStockListPresenterModule(OutStockListPresenterModule outStockListPresenterModule) {
            // A null module is rejected at this setter call rather than later at build().
            this.outStockListPresenterModule = Preconditions.checkNotNull(outStockListPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if either setter was never called, so both dependencies
         * must be supplied before build.
         */
        public OutStockListComponent build() {
            Preconditions.checkBuilderRequirement(outStockListPresenterModule, OutStockListPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new OutStockListComponentImpl(outStockListPresenterModule, appComponent);
        }
    }
}
