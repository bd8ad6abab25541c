/*
 * Presenter for the stock-in screen; the component constructs it with the app's DataManager and
 * the activity acting as its view, and it keeps both references.
 */
package com.zalralix.materials.composition.storage;

import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.model.DataManager;

import javax.inject.Inject;

public class PutInStoragePresenter extends BasePresenter implements PutInStorageContract.Presenter {

    private DataManager mDataManager;
    private PutInStorageContract.View mView;

    @Inject
    PutInStoragePresenter(DataManager dataManager, PutInStorageContract.View view) {
        mDataManager = dataManager;
        mView = view;

        
    }
}
