/*
 * Holds the view given by the activity and hands it to Dagger wherever a PutInStorageContract.View
 * is needed.
 */
package com.zalralix.materials.composition.storage;

import dagger.Provides;

@dagger.Module
class PutInStoragePresenterModule {

    private PutInStorageContract.View view;

    PutInStoragePresenterModule(PutInStorageContract.View view) {
        this.view = view;
    }

    @Provides
    PutInStorageContract.View providePutInStorageContractView() {
        return view;
    }
}
