/*
 * Dismisses the RecyclerDialog passed in when the view it is attached to is tapped; nothing else
 * changes.
 */
package com.zalralix.materials.composition.main.idle.add

import android.view.View
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.OnMultiClickListener

/**
 * <p>Description:关闭列表弹窗的监听 </p>
 */
class GoodsPreviewCloseClickListener(private val recyclerDialog: RecyclerDialog) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        recyclerDialog.dismiss()
    }
}
