/*
 * Exposes the view-providing method of DetailsEditMaterialPresenterModule in two ways. A Factory
 * instance holds the module, and its get() delegates to the static method. The component calls
 * that static method directly with its own module.
 */
package com.zalralix.business.oa.edit.material;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailsEditMaterialPresenterModule_ProvideDetailsEditMaterialContractViewFactory implements Factory<DetailsEditMaterialContract.View> {
    private final DetailsEditMaterialPresenterModule module;

    public DetailsEditMaterialPresenterModule_ProvideDetailsEditMaterialContractViewFactory(DetailsEditMaterialPresenterModule module) {
        this.module = module;
    }

    @Override
    public DetailsEditMaterialContract.View get() {
        // Each get() calls the module again, so the module decides whether the same view is
        // returned every time.
        return provideDetailsEditMaterialContractView(module);
    }

    public static DetailsEditMaterialPresenterModule_ProvideDetailsEditMaterialContractViewFactory create(
            DetailsEditMaterialPresenterModule module) {
        return new DetailsEditMaterialPresenterModule_ProvideDetailsEditMaterialContractViewFactory(module);
    }

    public static DetailsEditMaterialContract.View provideDetailsEditMaterialContractView(
            DetailsEditMaterialPresenterModule instance) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // null view stops here instead of reaching the presenter constructor.
        return Preconditions.checkNotNullFromProvides(instance.provideDetailsEditMaterialContractView());
    }
}
