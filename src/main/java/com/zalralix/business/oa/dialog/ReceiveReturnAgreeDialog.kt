/*
 * Bottom dialog for agreeing to a materials receive (type 1) or return (any other type), with a
 * team picker and a grid of four signature slots. The constructor fixes the window to the bottom,
 * full width and lifted by 10dp. It then calls setData, which fits the out-type views and the team
 * labels to type and calls setSignature to fill the grid. Tapping a slot opens the signature
 * screen for a result through mActivity.
 */
package com.zalralix.business.oa.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.api.UrlUtil
import com.zalralix.business.databinding.OaDialogReceiveReturnAgreeBinding
import com.zalralix.business.oa.signature.OaSignatureAdapter
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.entity.SignatureDialogBean

/**
 * Dialog  在底部的 弹框
 */
class ReceiveReturnAgreeDialog(var mActivity: Activity, var type: Int) :
    Dialog(mActivity) {

    /**
     * Signature slots shown in the grid, one bean per slot.
     */
    private var mDialogBeans: ArrayList<SignatureDialogBean>? = ArrayList()

    /**
     * Set in setSignature during construction, so it is non-null once the dialog exists.
     */
    var mSignatureAdapter: OaSignatureAdapter? = null

    private var binding: OaDialogReceiveReturnAgreeBinding =
        OaDialogReceiveReturnAgreeBinding.inflate(LayoutInflater.from(mActivity))

    init {
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
        val attributes = window?.attributes

        // With BOTTOM gravity, y offsets the window up from the bottom edge, and 10dp is converted
        // to pixels for the device density.
        attributes?.y = UIUtil.dip2px(mActivity, 10F)
        attributes?.width = LayoutParams.MATCH_PARENT

        window?.attributes = attributes
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setData()
    }


    private fun setData() {
        // Type 1 shows the out-type label, icon and radio group and uses the receiving-team texts,
        // while any other value hides them and uses the return-team texts.
        binding.oaDetailsReceiveAgreeDialogOutType.visibility =
            if (type == 1) View.VISIBLE else View.GONE
        binding.oaDetailsReceiveAgreeDialogOutTypeIc.visibility =
            if (type == 1) View.VISIBLE else View.GONE
        binding.oaDetailsReceiveAgreeDialogOutTypeRg.visibility =
            if (type == 1) View.VISIBLE else View.GONE
        binding.oaDetailsReceiveAgreeDialogGetTeam.setText(
            if (type == 1) R.string.get_materials_team_colon else R.string.return_team_colon
        )
        binding.oaDetailsReceiveAgreeDialogGetTeamTv.setHint(
            if (type == 1) R.string.get_materials_team_please_select else R.string.return_team_please_select
        )
        binding.oaDetailsReceiveAgreeDialogGetTeamTv.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (type == 1) {
                    ToastUtil.showShort("选择领料班组")
                } else {
                    ToastUtil.showShort("选择归还班组")
                }
            }
        })

        setSignature()
    }

    private fun setSignature() {
        // One empty bean per signature slot.
        mDialogBeans?.add(SignatureDialogBean())
        mDialogBeans?.add(SignatureDialogBean())
        mDialogBeans?.add(SignatureDialogBean())
        // Four slots in a three-column grid give one full row of three and a second row holding
        // one slot.
        mDialogBeans?.add(SignatureDialogBean())

        val gridLayoutManager =
            NotScrollGridManager(mActivity, 3, GridLayoutManager.VERTICAL, false)
        gridLayoutManager.isAutoMeasureEnabled = true
        binding.oaDetailsReceiveAgreeDialogSignatureRv.layoutManager = gridLayoutManager
        mSignatureAdapter = OaSignatureAdapter(mActivity)
        binding.oaDetailsReceiveAgreeDialogSignatureRv.adapter = mSignatureAdapter
        // The adapter shows the beans held in mDialogBeans.
        mSignatureAdapter?.setNewData(mDialogBeans)
        // position indexes mDialogBeans directly, so the adapter's positions must follow the order
        // of that list.
        mSignatureAdapter?.setOnItemClickListener(object : OaSignatureAdapter.OnItemClickListener {
            override fun onItemClickListener(position: Int, v: View) {
                // The bean at position is sent under "data"; result
                // code 111 comes back to mActivity's onActivityResult, not to this dialog.
                ARouter.getInstance().build("/business/signature/portrait")
                    .withParcelable("data", mDialogBeans?.get(position))
                    .withString("url", UrlUtil.getUpSingImageUrl(1)).withInt("position", position)
                    .navigation(mActivity, 111)
            }
        })
    }

    /**
     * Returns the signature grid itself, so changes to its adapter or layout affect the dialog on
     * screen.
     */
    fun getRecyclerDialogRv(): RecyclerView {
        return binding.oaDetailsReceiveAgreeDialogSignatureRv
    }
}
