/*
 * Builds the approval list dependency graph and uses it to fill an activity's presenter. The
 * Builder takes a presenter module and an app-level component, and both are required. build()
 * returns an implementation whose inject puts a presenter into an ApprovalListActivity. Each
 * presenter is created from the data manager that the app component supplies and the view that the
 * module supplies. Nothing is cached, so every injection gets its own presenter.
 */
package com.zalralix.business.approval.list.warehouse;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerApprovalListComponent {
    private DaggerApprovalListComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApprovalListPresenterModule approvalListPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder approvalListPresenterModule(ApprovalListPresenterModule approvalListPresenterModule) {
            // checkNotNull throws at once on a null argument, so a null module fails here and not
            // later in build().
            this.approvalListPresenterModule = Preconditions.checkNotNull(approvalListPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public ApprovalListComponent build() {
            // Each check throws if its setter was never called, so both setters must run before
            // build().
            Preconditions.checkBuilderRequirement(approvalListPresenterModule, ApprovalListPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new ApprovalListComponentImpl(approvalListPresenterModule, appComponent);
        }
    }

    private static final class ApprovalListComponentImpl implements ApprovalListComponent {
        private final AppComponent appComponent;

        private final ApprovalListPresenterModule approvalListPresenterModule;

        private final ApprovalListComponentImpl approvalListComponentImpl = this;

        private ApprovalListComponentImpl(ApprovalListPresenterModule approvalListPresenterModule, AppComponent appComponent) {
            this.appComponent = appComponent;
            this.approvalListPresenterModule = approvalListPresenterModule;
        }

        private ApprovalListPresenter approvalListPresenter() {
            // A new presenter is built on every call, so injections never share one.
            // checkNotNullFromComponent fails if the app component returns a null data manager.
            return new ApprovalListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), ApprovalListPresenterModule_ProvideApprovalListContractViewFactory.provideApprovalListContractView(approvalListPresenterModule));
        }

        @Override
        public void inject(ApprovalListActivity activity) {
            injectApprovalListActivity(activity);
        }

        private ApprovalListActivity injectApprovalListActivity(ApprovalListActivity instance) {
            // Writes the presenter into the activity's mPresenter field, so inject must run before
            // the activity first uses that field.
            ApprovalListActivity_MembersInjector.injectMPresenter(instance, approvalListPresenter());
            return instance;
        }
    }
}
