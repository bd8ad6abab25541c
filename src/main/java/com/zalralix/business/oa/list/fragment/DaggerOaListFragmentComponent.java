/*
 * Sets up dependency injection for OaListFragment. The Builder gathers an
 * OaListFragmentPresenterModule and an AppComponent, and build() refuses to proceed unless both
 * are set. Every inject call constructs a new OaListFragmentPresenter from the AppComponent's
 * DataManager and the module's view. It then stores that presenter in the fragment's mPresenter
 * field.
 */
package com.zalralix.business.oa.list.fragment;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOaListFragmentComponent {
    private DaggerOaListFragmentComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class OaListFragmentComponentImpl implements OaListFragmentComponent {
        private final OaListFragmentComponentImpl oaListFragmentComponentImpl = this;

        private final AppComponent appComponent;

        private final OaListFragmentPresenterModule oaListFragmentPresenterModule;

        private OaListFragmentComponentImpl(OaListFragmentPresenterModule oaListFragmentPresenterModule,
                AppComponent appComponent) {
            this.appComponent = appComponent;
            this.oaListFragmentPresenterModule = oaListFragmentPresenterModule;
        }

        /**
         * A null DataManager triggers checkNotNullFromComponent's NullPointerException. A null
         * view triggers the provider method's own check.
         */
        private OaListFragmentPresenter oaListFragmentPresenter() {
            return new OaListFragmentPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
                    OaListFragmentPresenterModule_ProvideOaListFragmentContractViewFactory.provideOaListFragmentContractView(oaListFragmentPresenterModule));
        }

        @Override
        public void inject(OaListFragment oaListFragment) {
            injectOaListFragment(oaListFragment);
        }

        /**
         * Injecting the same fragment twice replaces its presenter with a newly built one, because
         * oaListFragmentPresenter() is called each time.
         */
        private OaListFragment injectOaListFragment(OaListFragment instance) {
            OaListFragment_MembersInjector.injectMPresenter(instance, oaListFragmentPresenter());
            return instance;
        }
    }

    public static final class Builder {
        private AppComponent appComponent;

        private OaListFragmentPresenterModule oaListFragmentPresenterModule;

        private Builder() {
        }

        /**
         * Throws a NullPointerException at once for a null module.
         */
        public Builder oaListFragmentPresenterModule(OaListFragmentPresenterModule module) {
            this.oaListFragmentPresenterModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * The module requirement is checked before the AppComponent requirement. A missing one
         * raises IllegalStateException naming its class.
         */
        public OaListFragmentComponent build() {
            Preconditions.checkBuilderRequirement(oaListFragmentPresenterModule, OaListFragmentPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new OaListFragmentComponentImpl(oaListFragmentPresenterModule, appComponent);
        }
    }
}
