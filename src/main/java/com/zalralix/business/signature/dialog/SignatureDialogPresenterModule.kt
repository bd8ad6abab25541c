/*
 * Hands the activity to Dagger as the view that SignatureDialogPresenter's constructor needs.
 */
package com.zalralix.business.signature.dialog

import dagger.Module
import dagger.Provides

@Module
class SignatureDialogPresenterModule(private val view: SignatureDialogContract.View) {

    @Provides
    fun provideSignatureDialogContractView(): SignatureDialogContract.View {
        // Returns the same instance passed in, with no copy.
        return view
    }
}
