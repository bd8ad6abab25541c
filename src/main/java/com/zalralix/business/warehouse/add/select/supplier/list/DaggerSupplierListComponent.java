/*
 * Builds the per-activity injector for the supplier list screen. Builder collects a
 * SupplierListPresenterModule and an AppComponent, and build() checks that both were set before
 * handing them to SupplierListComponentImpl. On inject, the impl builds a fresh
 * SupplierListPresenter from the app-level DataManager and the module's view. It then stores that
 * presenter in the activity's mPresenter field through SupplierListActivity_MembersInjector. Both
 * Builder setters must be called before build().
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSupplierListComponent {
    private DaggerSupplierListComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached here, so each inject call builds a new presenter, and two inject calls on
     * one component give two distinct presenters.
     */
    private static final class SupplierListComponentImpl implements SupplierListComponent {
        private final SupplierListComponentImpl supplierListComponentImpl = this;

        private final AppComponent appComponent;

        private final SupplierListPresenterModule supplierListPresenterModule;

        private SupplierListComponentImpl(SupplierListPresenterModule supplierListPresenterModuleParam, AppComponent appComponentParam) {

            this.appComponent = appComponentParam;
            this.supplierListPresenterModule = supplierListPresenterModuleParam;
        }

        private SupplierListPresenter supplierListPresenter() {
            // checkNotNullFromComponent throws at once if AppComponent returns a null DataManager,
            // instead of letting the presenter hold null.
            return new SupplierListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
                    SupplierListPresenterModule_ProvideSupplierListContractViewFactory.provideSupplierListContractView(supplierListPresenterModule));
        }

        @Override
        public void inject(SupplierListActivity arg0) {
            injectSupplierListActivity(arg0);
        }

        private SupplierListActivity injectSupplierListActivity(SupplierListActivity instance) {
            SupplierListActivity_MembersInjector.injectMPresenter(instance, supplierListPresenter());
            return instance;
        }

    }

    public static final class Builder {
        private SupplierListPresenterModule supplierListPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder supplierListPresenterModule(SupplierListPresenterModule supplierListPresenterModuleParam) {
            // Setters reject null straight away, so build() only reports a dependency whose setter
            // was never called.
            this.supplierListPresenterModule = Preconditions.checkNotNull(supplierListPresenterModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        public SupplierListComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class if
            // either setter was skipped.
            Preconditions.checkBuilderRequirement(supplierListPresenterModule, SupplierListPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new SupplierListComponentImpl(supplierListPresenterModule, appComponent);
        }
    }
}
