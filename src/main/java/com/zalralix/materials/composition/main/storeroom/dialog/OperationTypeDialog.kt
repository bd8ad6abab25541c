/*
 * A full-width dialog anchored to the bottom of the window with a transparent background that
 * lists operations for one goods record in a three-column grid. The init block inflates the
 * layout, sets up the window, makes the back control dismiss the dialog, builds the entries with
 * getData and gives them, along with this dialog, to the adapter, which dismisses it after a tap.
 * The title can be set from text or from a string resource.
 */
package com.zalralix.materials.composition.main.storeroom.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.materials.databinding.OperationTypeDialogViewBinding

class OperationTypeDialog(
    var mContext: Context,
    var GoodsBean: SelectWarehouseGoodsSpecBean.DataBean
) :
    Dialog(mContext) {
    private var binding: OperationTypeDialogViewBinding
    init {
        binding = OperationTypeDialogViewBinding.inflate(LayoutInflater.from(mContext))
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
        // Window attributes are read, changed and then written back, because changing the copy
        // alone has no effect on the window.
        val attributes = window?.attributes
        attributes?.width = LinearLayout.LayoutParams.MATCH_PARENT;
        window?.setAttributes(attributes)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        binding.operationTypeBack.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                dismiss()
            }
        })
        // With 3 columns, the seven entries from getData fill rows of 3, 3 and 1.
        val gridLayoutManager = GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false);
        // getData can run inside init because GoodsBean is a constructor property and is already
        // set.
        val bigScreenAdapter = DialogOperationTypeAdapter(getData(), this)

        binding.operationTypeRv.setLayoutManager(gridLayoutManager)
        binding.operationTypeRv.setAdapter(bigScreenAdapter)
    }

    /**
     * Every entry shares the same GoodsBean. Two entries are built without a type and get -1 from
     * the secondary constructor. The first two entries share a route and differ only by type, 5
     * and 7.
     */
    fun getData():ArrayList< OperationTypeDialogBean >{
        var dataList = ArrayList< OperationTypeDialogBean >()
        dataList.add(OperationTypeDialogBean("领用","/business/out/stock/add",5,GoodsBean))
        dataList.add(OperationTypeDialogBean("借用","/business/out/stock/add",7,GoodsBean))
        dataList.add(OperationTypeDialogBean("归还","/business/quick/out/stock",1,GoodsBean))
        dataList.add(OperationTypeDialogBean("盘点","/app/storeroom/apply/add",GoodsBean))
        dataList.add(OperationTypeDialogBean("退货","/page/composition/main/newview/kshz/kshz",6, GoodsBean))
        dataList.add(OperationTypeDialogBean("租赁还租","/page/composition/main/newview/kshz/kshz",13,GoodsBean))
        dataList.add(OperationTypeDialogBean("发布闲置","/app/idle/add",GoodsBean))
        return  dataList
    }

    fun setTitle(title: String?){
        binding.operationTypeTitle.text = title
    }
    /**
     * Overrides Dialog's resource-based setTitle so the text appears in the layout's own title
     * view.
     */
    override fun setTitle(id : Int){
        binding.operationTypeTitle.setText(id)
    }

    fun getRecyclerDialogRv(): RecyclerView {
        return binding.operationTypeRv
    }
}
