/*
 * Wires the OA list activity with Dagger. A Builder takes an OaListPresenterModule and an
 * AppComponent, and build() requires both. On each inject, the component builds an OaListPresenter
 * from the app's DataManager and the view returned by the module, then writes it into the
 * activity's mPresenter.
 */
package com.zalralix.business.oa.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOaListComponent {
    private DaggerOaListComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class OaListComponentImpl implements OaListComponent {
        private final OaListComponentImpl oaListComponentImpl = this;

        private final AppComponent appComponent;

        private final OaListPresenterModule oaListPresenterModule;

        private OaListComponentImpl(OaListPresenterModule oaListPresenterModule, AppComponent appComponent) {
            this.appComponent = appComponent;
            this.oaListPresenterModule = oaListPresenterModule;
        }

        /**
         * Returns a fresh presenter every time it is called. A null DataManager from the
         * AppComponent throws a NullPointerException, and so does a null view from the module.
         */
        private OaListPresenter oaListPresenter() {
            return new OaListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
                    OaListPresenterModule_ProvideOaListContractViewFactory.provideOaListContractView(oaListPresenterModule));
        }

        @Override
        public void inject(OaListActivity oaListActivity) {
            injectOaListActivity(oaListActivity);
        }

        private OaListActivity injectOaListActivity(OaListActivity instance) {
            OaListActivity_MembersInjector.injectMPresenter(instance, oaListPresenter());
            return instance;
        }
    }

    public static final class Builder {
        private AppComponent appComponent;

        private OaListPresenterModule oaListPresenterModule;

        private Builder() {
        }

        /**
         * Null is rejected immediately with a NullPointerException.
         */
        public Builder oaListPresenterModule(OaListPresenterModule module) {
            this.oaListPresenterModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Throws IllegalStateException for whichever required input was never set, checking the
         * module first and then the AppComponent.
         */
        public OaListComponent build() {
            Preconditions.checkBuilderRequirement(oaListPresenterModule, OaListPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new OaListComponentImpl(oaListPresenterModule, appComponent);
        }
    }
}
