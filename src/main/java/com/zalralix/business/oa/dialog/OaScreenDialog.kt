/*
 * Full-width dialog pinned to the bottom of the screen on a transparent background, holding a
 * title, a RecyclerView and back, reset and confirm buttons. The constructor sets the layout and
 * the window. Callers then fill the RecyclerView through getRecyclerDialogRv and use the setters
 * to change the texts, visibility and click handlers of the buttons. The back button dismisses the
 * dialog.
 */
package com.zalralix.business.oa.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.databinding.OaDialogViewBinding
import com.zalralix.common.util.OnMultiClickListener

/**
 * Dialog  在底部的 弹框
 */
class OaScreenDialog(var mContext: Context) : Dialog(mContext) {
    private var binding: OaDialogViewBinding =
        OaDialogViewBinding.inflate(LayoutInflater.from(mContext))

    init {
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
        val attributes = window?.attributes
        attributes?.width = LayoutParams.MATCH_PARENT

        // Writing attributes back is what applies the MATCH_PARENT width to the window.
        window?.attributes = attributes
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.oaScreenBack.setOnClickListener(object : OnMultiClickListener() {
            //点击取消
            override fun onMultiClick(v: View) {
                dismiss()
            }
        })

        setOnDismissListener {

        }
    }

    fun setTitle(title: String) {
        binding.oaScreenTitle.text = title
    }

    override fun setTitle(id: Int) {
        binding.oaScreenTitle.setText(id)
    }

    fun getRecyclerDialogRv(): RecyclerView {
        return binding.oaScreenRv
    }

    /**
     * visible takes a View visibility constant such as View.VISIBLE, View.INVISIBLE or View.GONE,
     * and the same holds for the two setters below.
     */
    fun setCloseDialogVisible(visible: Int) {
        binding.oaScreenBack.visibility = visible
    }

    fun setCancelDialogVisible(visible: Int) {
        binding.oaScreenReset.visibility = visible
    }

    fun setSureDialogVisible(visible: Int) {
        binding.oaScreenSure.visibility = visible
    }


    /**
     * Replaces any earlier click listener on the confirm button, and setCancelClick does the same
     * for the reset button.
     */
    fun setAffirmClick(affirm: OnMultiClickListener) {
        binding.oaScreenSure.setOnClickListener(affirm)
    }

    fun setCancelClick(cancel: OnMultiClickListener) {
        binding.oaScreenReset.setOnClickListener(cancel)
    }

    fun setAffirmText(text: String) {
        binding.oaScreenSure.text = text
    }

    fun setAffirmText(id: Int) {
        binding.oaScreenSure.setText(id)
    }

    fun setCancelText(id: Int) {
        binding.oaScreenReset.setText(id)
    }

    fun setCancelText(text: String) {
        binding.oaScreenReset.text = text
    }
}
