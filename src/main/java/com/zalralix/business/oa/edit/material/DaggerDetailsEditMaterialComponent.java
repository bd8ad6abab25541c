/*
 * Assembles the objects behind the material-editing activity with Dagger. The Builder collects a
 * DetailsEditMaterialPresenterModule and an AppComponent, and build() checks that both are present
 * before returning a component. Each inject call then creates a DetailsEditMaterialPresenter from
 * the app's DataManager and the view supplied by the module, and stores it in the activity's
 * mPresenter field. Both builder setters must be called before build().
 */
package com.zalralix.business.oa.edit.material;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerDetailsEditMaterialComponent {
    private DaggerDetailsEditMaterialComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class DetailsEditMaterialComponentImpl implements DetailsEditMaterialComponent {
        private final DetailsEditMaterialComponentImpl detailsEditMaterialComponentImpl = this;

        private final AppComponent appComponent;

        private final DetailsEditMaterialPresenterModule detailsEditMaterialPresenterModule;

        private DetailsEditMaterialComponentImpl(DetailsEditMaterialPresenterModule detailsEditMaterialPresenterModule,
                AppComponent appComponent) {
            this.appComponent = appComponent;
            this.detailsEditMaterialPresenterModule = detailsEditMaterialPresenterModule;
        }

        /**
         * Creates a new presenter on every call, so two inject calls produce two separate
         * presenters. If the parent AppComponent's getDataManager returns null,
         * checkNotNullFromComponent throws a NullPointerException before the constructor runs.
         */
        private DetailsEditMaterialPresenter detailsEditMaterialPresenter() {
            return new DetailsEditMaterialPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
                    DetailsEditMaterialPresenterModule_ProvideDetailsEditMaterialContractViewFactory.provideDetailsEditMaterialContractView(detailsEditMaterialPresenterModule));
        }

        @Override
        public void inject(DetailsEditMaterialActivity detailsEditMaterialActivity) {
            injectDetailsEditMaterialActivity(detailsEditMaterialActivity);
        }

        private DetailsEditMaterialActivity injectDetailsEditMaterialActivity(DetailsEditMaterialActivity instance) {
            // The presenter is assigned through the members injector's static method, so no
            // Provider object is needed on this path.
            DetailsEditMaterialActivity_MembersInjector.injectMPresenter(instance, detailsEditMaterialPresenter());
            return instance;
        }
    }

    public static final class Builder {
        private AppComponent appComponent;

        private DetailsEditMaterialPresenterModule detailsEditMaterialPresenterModule;

        private Builder() {
        }

        /**
         * Null is rejected here with a NullPointerException, so a bad argument fails at the call
         * that passed it rather than later.
         */
        public Builder detailsEditMaterialPresenterModule(DetailsEditMaterialPresenterModule module) {
            this.detailsEditMaterialPresenterModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Checks both inputs before constructing the component. If either setter was skipped,
         * checkBuilderRequirement throws IllegalStateException naming the missing class.
         */
        public DetailsEditMaterialComponent build() {
            Preconditions.checkBuilderRequirement(detailsEditMaterialPresenterModule,
                    DetailsEditMaterialPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DetailsEditMaterialComponentImpl(detailsEditMaterialPresenterModule, appComponent);
        }
    }
}
