/*
 * Dagger module that holds the activity as the contract view, so the presenter's constructor can
 * receive it.
 */
package com.zalralix.materials.composition.login.agreement;

import dagger.Module;
import dagger.Provides;

@Module
public class AgreementPresenterModule {
    private AgreementContract.View view;

    public AgreementPresenterModule(AgreementContract.View view) {
        this.view = view;
    }

    @Provides
    AgreementContract.View providerAgreementContractView() {
        return view;
    }
}
