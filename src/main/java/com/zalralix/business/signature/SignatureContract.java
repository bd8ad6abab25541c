/*
 * Pairs the signature screen's callbacks for an upload's outcome with the presenter action that
 * uploads a signature bean to a given URL.
 */
package com.zalralix.business.signature;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.controls.image.entity.SignatureDialogBean;

public interface SignatureContract {

    interface View extends BaseViewContract {
        void submitSucceed();
        void submitFailed();
    }

    interface Presenter extends BaseViewPresenter {
        void uploadImages(SignatureDialogBean data,String url);

    }
}
