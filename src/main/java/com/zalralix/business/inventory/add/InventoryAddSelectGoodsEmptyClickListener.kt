/*
 * Click handler whose body does nothing, so taps on its view have no effect.
 */
package com.zalralix.business.inventory.add

import android.view.View
import com.zalralix.common.util.OnMultiClickListener

/**
 * 选择条目 点击监听器
 */
class InventoryAddSelectGoodsEmptyClickListener() :
    OnMultiClickListener() {

    override fun onMultiClick(view: View) {
    }

}
