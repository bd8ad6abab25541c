/*
 * Lets OaListFragmentPresenterModule's view method be used as a Factory. get() simply forwards the
 * held module to the static provideOaListFragmentContractView, which the component also calls
 * directly.
 */
package com.zalralix.business.oa.list.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OaListFragmentPresenterModule_ProvideOaListFragmentContractViewFactory implements Factory<OaListFragmentContract.View> {
    private final OaListFragmentPresenterModule module;

    public OaListFragmentPresenterModule_ProvideOaListFragmentContractViewFactory(
            OaListFragmentPresenterModule module) {
        this.module = module;
    }

    @Override
    public OaListFragmentContract.View get() {
        return provideOaListFragmentContractView(module);
    }

    public static OaListFragmentPresenterModule_ProvideOaListFragmentContractViewFactory create(
            OaListFragmentPresenterModule module) {
        return new OaListFragmentPresenterModule_ProvideOaListFragmentContractViewFactory(module);
    }

    public static OaListFragmentContract.View provideOaListFragmentContractView(
            OaListFragmentPresenterModule instance) {
        // Calls the module once per invocation and throws a NullPointerException through
        // checkNotNullFromProvides if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideOaListFragmentContractView());
    }
}
