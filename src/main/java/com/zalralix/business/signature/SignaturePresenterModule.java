/*
 * Hands the view that SignatureActivity passes in to Dagger, so the presenter receives the same
 * activity that built the component.
 */
package com.zalralix.business.signature;

import dagger.Module;
import dagger.Provides;

@Module
class SignaturePresenterModule {

    private SignatureContract.View view;

    SignaturePresenterModule(SignatureContract.View view) {
        this.view = view;
    }

    @Provides
    SignatureContract.View provideSignatureContractView() {
        return view;
    }
}
