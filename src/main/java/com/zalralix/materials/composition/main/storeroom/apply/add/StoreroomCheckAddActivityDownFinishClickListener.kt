/*
 * Click handler for a confirmation dialog that opens a file with the given intent. It shows a
 * toast when the file can't be opened and dismisses the dialog in every case.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.content.Intent
import android.view.View

import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.materials.R

class StoreroomCheckAddActivityDownFinishClickListener(
    val activity: StoreroomCheckAddActivity,
    val chmFileIntent: Intent?,
    val sureDialog: SureDialog
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        try {
            // startActivity throws, for example ActivityNotFoundException, when no app can handle
            // the intent.
            activity.startActivity(chmFileIntent)
        } catch (e: Exception) {
            activity.showLongToast(R.string.no_open_file_type)
            e.printStackTrace()
        } finally {
            // The dialog is dismissed whether or not the launch succeeded.
            sureDialog.dismiss()
        }
    }
}
