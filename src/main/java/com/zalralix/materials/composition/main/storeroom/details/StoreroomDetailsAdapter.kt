/*
 * Supplies the rows of the storeroom detail list. A fixed count of two positions is mapped to view
 * types, each type is inflated into its own binding-backed holder, and the two content types are
 * filled in at bind time. Position 0 becomes the base-info card and position 1 the stock data
 * card. getItemViewType never yields the bottom or padding types, and it yields the empty type
 * only for positions past 1, which a count of two does not reach. The cards are filled with fixed
 * literal strings, so every bind shows the same content.
 */
package com.zalralix.materials.composition.main.storeroom.details

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.materials.databinding.StoreroomDetailsBaseInfoBinding
import com.zalralix.materials.databinding.StoreroomDetailsDataInfoBinding

class StoreroomDetailsAdapter(
    var mActivity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type ids shared by getItemViewType, onCreateViewHolder and onBindViewHolder. They must
     * stay distinct because the when branches match on the raw Int.
     */
    companion object {
        const val BASE_INFO_ITEM = 0                                    //基本信息
        const val DATA_ITEM = 1                                         //单据数据
        const val ITEM_BOTTOM = 2                                       //底部
        const val ITEM_BOTTOM_PADDING = 3                               //底部添加了padding类型的底部
        const val EMPTY_VIEW = 4                                        //空View
        const val EMPTY_PADDING_VIEW = 5                                //空白的padding视图
    }


    /**
     * Each branch inflates its layout against parent without attaching it, so RecyclerView can add
     * the row itself. An unknown type falls back to the plain empty view instead of failing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder = when (viewType) {
            BASE_INFO_ITEM -> {
                val binding = StoreroomDetailsBaseInfoBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                BaseInfoViewHolder(
                    binding
                )
            }
            DATA_ITEM -> {
                val binding = StoreroomDetailsDataInfoBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                DataInfoViewHolder(
                    binding
                )
            }
            ITEM_BOTTOM_PADDING -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                ItemBottomPaddingViewHolder(
                    binding
                )
            }
            ITEM_BOTTOM -> {
                val binding = OaDetailsTitleItemBottomBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                ItemBottomViewHolder(
                    binding
                )
            }
            EMPTY_VIEW -> {
                val binding = EmptyViewBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                EmptyViewViewHolder(
                    binding
                )
            }
            EMPTY_PADDING_VIEW -> {
                val binding = EmptyViewPaddingBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                EmptyViewPaddingHolder(
                    binding
                )
            }
            else -> {
                val binding = EmptyViewBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                EmptyViewViewHolder(
                    binding
                )
            }
        }
        return holder
    }

    /**
     * Only the two content types receive data; holders of every other type keep their layout as
     * inflated. The casts hold because the type comes from the same getItemViewType that chose the
     * holder class in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            BASE_INFO_ITEM -> {
                initBaseInfoItem(holder as BaseInfoViewHolder)
            }
            DATA_ITEM -> {
                initDataInfoItem(holder as DataInfoViewHolder)
            }
        }
    }

    //初始化基本信息项
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        // Every field gets a fixed literal, so rebinding a recycled holder writes the same text
        // again and leaves nothing stale.
        var binding = holder.binding
        //物料类型
        binding.storeroomDetailsBaseInfoMaterialsTypeValueOne.text = "租赁"

        //使用类型
          binding.storeroomDetailsBaseInfoMaterialsTypeValueTwo.text = "普通"
        //物料名称
        binding.storeroomDetailsBaseInfoNameValue.text = "物料名称"
        //物料规格
        binding.storeroomDetailsBaseInfoSpecValue.text = "规格"
        //物料单位
        binding.storeroomDetailsBaseInfoUnitValue.text = "单位"
        //物料编号
        binding.storeroomDetailsBaseInfoMaterialsNumberValue.text = "物料编号"
        //物料编码
        binding.storeroomDetailsBaseInfoMaterialsCodeValue.text = "物料编码"
        //库存名称
        binding.storeroomDetailsBaseInfoStoreroomNameValue.text = "库存名称"
        //所属项目
        binding.storeroomDetailsBaseInfoPartProjectValue.text = "所属项目"
        //物料分类
        binding.storeroomDetailsBaseInfoMaterialsClassifyValue.text = "物料分类"
        //成本分类
          binding.storeroomDetailsBaseInfoCostClassifyValue.text = "成本分类"
        //状态
          binding.storeroomDetailsBaseInfoStateValue.text = "状态"
    }

    //初始化数据信息项
    private fun initDataInfoItem(holder: DataInfoViewHolder) {
        // The same fixed-literal filling as the base card. The operation view also gets a new
        // OnMultiClickListener on each bind, which replaces the previous one, and its callback
        // calls operation().
        var binding = holder.binding
        //结存数量
        binding.storeroomDetailsDataInfoStockBalanceValue.text = "2040"
        //折算库存
        binding.storeroomDetailsDataInfoConvertStockNumberValue.text = "20005"
        //冻结库存
        binding.storeroomDetailsDataInfoFreezeStockNumberValue.text ="20001"
        //库存金额
          binding.storeroomDetailsDataInfoInventoryAmountValue.text = "200.00"
        //最新入库时间
          binding.storeroomDetailsDataInfoReceiveStockValue.text = "111"
        //操作
            binding.storeroomDetailsDataInfoOperation.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                operation()
            }
        })
    }
    private fun operation() {
    }

    /**
     * The list has exactly two rows, positions 0 and 1. If this count is raised without extending
     * getItemViewType, position 2 and later become EMPTY_VIEW rows.
     */
    override fun getItemCount(): Int {
        return 2
    }

    /**
     * For example, position 0 maps to 0 (base info) and position 1 maps to 1 (data). Position 5
     * would map to 4, an empty view.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> BASE_INFO_ITEM
            1 -> DATA_ITEM
            else -> EMPTY_VIEW
        }
    }

    /**
     * Each holder keeps the binding of its row, so the bind methods can reach the row's views
     * through typed properties.
     */
    class BaseInfoViewHolder(var binding: StoreroomDetailsBaseInfoBinding) :
        RecyclerView.ViewHolder(binding.root)
    class DataInfoViewHolder(var binding: StoreroomDetailsDataInfoBinding) :
        RecyclerView.ViewHolder(binding.root)
    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)
    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) :
        RecyclerView.ViewHolder(binding.root)
    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
        RecyclerView.ViewHolder(binding.root)
    class EmptyViewPaddingHolder(var binding: EmptyViewPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)
}
