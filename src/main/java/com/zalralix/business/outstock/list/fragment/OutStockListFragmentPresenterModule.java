/*
 * Holds the view that the fragment passes in and provides it to the component as the contract
 * view, so the presenter receives the fragment itself.
 */
package com.zalralix.business.outstock.list.fragment;

import dagger.Module;
import dagger.Provides;

@Module
public class OutStockListFragmentPresenterModule {

    private OutStockListFragmentContract.View view;

    public OutStockListFragmentPresenterModule(OutStockListFragmentContract.View view) {
        this.view = view;
    }


    @Provides
    OutStockListFragmentContract.View providerOutStockListContractView() {
        return this.view;
    }
}
