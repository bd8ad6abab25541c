/*
 * Hands the activity, typed as the contract view, to the component so the presenter's constructor
 * can receive it.
 */
package com.zalralix.business.warehouse.add.select.user;

import dagger.Module;
import dagger.Provides;

@Module
class SelectProjectUserPresenterModule {
    private SelectProjectUserContract.View view;

    SelectProjectUserPresenterModule(SelectProjectUserContract.View view) {
        this.view = view;
    }

    @Provides
    SelectProjectUserContract.View provideSelectProjectUserSupplierContractView() {
        return view;
    }
}
