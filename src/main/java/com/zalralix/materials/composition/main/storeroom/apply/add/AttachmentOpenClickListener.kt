/*
 * Opens an attachment row's file when tapped. A network file's path is passed to the activity
 * presenter's downloadFile. A local file is turned into an intent by OpenFileUtil.getChmFileIntent
 * and started from the activity, with a long toast shown if starting it throws.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.content.Intent
import android.view.View
import com.zalralix.business.entity.FileBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.OpenFileUtil
import com.zalralix.common.util.ThreadUtil
import com.zalralix.materials.R
import java.io.File

class AttachmentOpenClickListener(private val fileBean: FileBean, private val adapter: StoreroomCheckAddAdapter) :
    OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        if (fileBean.net) //添加的是网络文件
        {
            adapter.mActivity.mPresenter.downloadFile(fileBean.filePath)
        } else {
            val file = File(fileBean.filePath)
            // The intent is built and started inside the task given to ThreadUtil.INST.execute, so
            // the catch below covers failures there instead of the click itself.
            ThreadUtil.INST.execute {
                val chmFileIntent: Intent =
                    OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
                try {
                    adapter.mActivity.startActivity(chmFileIntent)
                } catch (e: Exception) {
                    adapter.mActivity.showLongToast(R.string.no_open_file_type)
                    e.printStackTrace()
                }
            }
        }
    }
}
