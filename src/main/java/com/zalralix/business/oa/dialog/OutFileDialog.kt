/*
 * Bottom sheet that shows the export file choice layout, which is set once at construction.
 * binding is public so callers can reach its views.
 */
package com.zalralix.business.oa.dialog

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalralix.business.databinding.OutFileDialogBinding

/**
 * @fileName:  OutFileDialog
 * @class   导出文件选择
 */
class OutFileDialog(context: Context) : BottomSheetDialog(context) {
    var binding: OutFileDialogBinding =
        OutFileDialogBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
    }
}
