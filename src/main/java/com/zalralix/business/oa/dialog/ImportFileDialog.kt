/*
 * Bottom sheet that shows the import file choice layout, which is set once at construction.
 * binding is public so callers can reach its views.
 */
package com.zalralix.business.oa.dialog

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalralix.business.databinding.ImportFileDialogBinding

/**
 * @fileName:  ImportFileDialog
 * @class   导入文件选择
 */
class ImportFileDialog(context: Context) : BottomSheetDialog(context) {
    var binding: ImportFileDialogBinding =
        ImportFileDialogBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
    }
}
