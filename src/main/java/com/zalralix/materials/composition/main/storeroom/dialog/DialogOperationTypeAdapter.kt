/*
 * Shows the operations offered for one goods record as a grid of text labels, backed by the list
 * that OperationTypeDialog builds and passes in along with itself. Binding reads an entry by
 * position; tapping its label navigates through ARouter to the entry's route when one is set,
 * passing the goods record, the type code and an operation flag, and then always closes the owning
 * dialog.
 */
package com.zalralix.materials.composition.main.storeroom.dialog

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.materials.databinding.OperationTypeItemBinding

class DialogOperationTypeAdapter(
    var mScreenData: ArrayList<OperationTypeDialogBean>,
    var operationTypeDialog: OperationTypeDialog
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(
            OperationTypeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
        initSelect(holder as ItemViewHolder, position);
    }


    private fun initSelect(holder: ItemViewHolder, position: Int) {
        val bean: OperationTypeDialogBean = mScreenData[position]
        holder.binding.operationTypeItemText.setText(bean.text)
        // A new listener is set on every bind, replacing the one from the holder's previous
        // position, so each tap uses the bean captured here.
        holder.binding.operationTypeItemText.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // An entry with an empty route does not navigate; the tap only closes the dialog.
                if (!TextUtils.isEmpty(bean.arouter)) {
                    LogUtil.d("CLY传递的物料信息信息==" + GsonUtil.GsonString(bean.goodsBean))
                    // Extras go under the keys "goodsData", "type" (-1 for entries built without a
                    // type) and "IsOperation", which is always true.
                    ARouter.getInstance().build(bean.arouter)
                        .withParcelable("goodsData", bean.goodsBean)
                        .withInt("type", bean.type)
                        .withBoolean("IsOperation", true)
                        .navigation();
                }
                // Runs after the navigation call, or alone when there is no route.
                operationTypeDialog.dismiss()
            }
        })

    }

    override fun getItemCount(): Int {

        return mScreenData.size
    }

    class ItemViewHolder(var binding: OperationTypeItemBinding) :
        RecyclerView.ViewHolder(binding.getRoot())

}
