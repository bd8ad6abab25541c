/*
 * Handles the click on the dialog shown after a download finishes. It starts the prepared Intent
 * that opens the file, shows a toast if that fails, and always closes the dialog.
 */
package com.zalralix.business.oa.details

import android.content.Intent
import android.view.View

import com.zalralix.business.R
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener

//下载完成（打开文件）点击监听
internal class OaApprovalDetailsActivityDownFinishClickListener constructor(
    private val activity: OaApprovalDetailsActivity,
    private val chmFileIntent: Intent,
    private val sureDialog: SureDialog
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        //打开文件
        try {
            // Any exception here, such as no installed app matching the intent, is caught, so the
            // click never crashes the screen.
            activity.startActivity(chmFileIntent)
        } catch (e: Exception) {
            activity.showLongToast(R.string.no_open_file_type)
            e.printStackTrace()
        } finally {
            // Runs after success and failure alike, so the dialog never stays open after the
            // click.
            sureDialog.dismiss()
        }
    }
}
