/*
 * Click handler for the warehouse undo action; its only effect is a fixed short toast.
 */
package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil

/**
 * 撤回
 */
class OaApprovalDetailsWarehouseUndoClickListener internal constructor() : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        ToastUtil.showShort("撤回")
    }
}
