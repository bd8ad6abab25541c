/*
 * Adapts OaListPresenterModule's view method to the Factory interface. The static
 * provideOaListContractView is the single place that calls the module, and both get() and the
 * component go through it.
 */
package com.zalralix.business.oa.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OaListPresenterModule_ProvideOaListContractViewFactory implements Factory<OaListContract.View> {
    private final OaListPresenterModule module;

    public OaListPresenterModule_ProvideOaListContractViewFactory(OaListPresenterModule module) {
        this.module = module;
    }

    @Override
    public OaListContract.View get() {
        return provideOaListContractView(module);
    }

    public static OaListPresenterModule_ProvideOaListContractViewFactory create(OaListPresenterModule module) {
        return new OaListPresenterModule_ProvideOaListContractViewFactory(module);
    }

    public static OaListContract.View provideOaListContractView(OaListPresenterModule instance) {
        // A null view from the module causes checkNotNullFromProvides to throw a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideOaListContractView());
    }
}
