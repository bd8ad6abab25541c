/*
 * Pairs the camera screen's view with its presenter: location() starts a lookup whose result comes
 * back through getLocationSucceed as coordinates plus address strings.
 */
package com.zalralix.watermarkcamera.activity

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface CameraContract {

    interface View : BaseViewContract{
        fun getActivity(): CameraActivity
        fun getLocationSucceed(latitude:Double,longitude:Double,add:String?,address:String?)
        fun locationTask()
    }

    interface Presenter : BaseViewPresenter{
        fun location()
    }
}
