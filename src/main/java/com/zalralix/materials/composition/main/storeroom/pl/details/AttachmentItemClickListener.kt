/*
 * Opens an attachment when its row is tapped: onMultiClick builds a File from the bean's path,
 * asks OpenFileUtil for an Intent on a ThreadUtil worker and starts it from the adapter's
 * activity.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details

import android.view.View
import com.zalralix.business.entity.FileBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.OpenFileUtil
import com.zalralix.common.util.ThreadUtil
import com.zalralix.common.util.ToastUtil
import java.io.File

/**
 * @description 点击附件条目
 */
class AttachmentItemClickListener : OnMultiClickListener {

    constructor(attachmentBean: FileBean, adapter: ProfitLossDetailsAdapter){
        this.fileBean = attachmentBean
        this.adapter = adapter
    }

    private val fileBean : FileBean
    private val adapter : ProfitLossDetailsAdapter

    override fun onMultiClick(v: View?) {
        val file=File(fileBean.filePath)
        ThreadUtil.INST.execute {
            val chmFileIntent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
            adapter!!.mActivity.startActivity(chmFileIntent)
        }
        // The toast is shown on the calling thread at once, without waiting for the worker to
        // start the activity.
        ToastUtil.showShort("点击查看文件")
    }

}
