/*
 * Names the view and presenter roles for the material editing screen; both only extend the base
 * contracts and add no methods of their own.
 */
package com.zalralix.business.oa.edit.material

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

/**
 * 描述：OA 物料清单 编辑 Contract
 */
interface DetailsEditMaterialContract {
    interface View : BaseViewContract
    interface Presenter : BaseViewPresenter
}
