/*
 * Keeps the fragment view passed to its constructor and hands that exact object out as
 * WarehousingListFragmentContract.View, which lets the presenter call back into the fragment.
 */
package com.zalralix.business.warehouse.list.fragment;

import dagger.Module;
import dagger.Provides;

@Module
public class WarehousingFragmentPresenterModule {
    private WarehousingListFragmentContract.View view;

    public WarehousingFragmentPresenterModule(WarehousingListFragmentContract.View view) {
        this.view = view;
    }

    @Provides
    WarehousingListFragmentContract.View providerOutStockListContractView() {
        return view;
    }
}
