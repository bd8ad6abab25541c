/*
 * Holds one dialog entry: its label, route path, type code and goods record. The secondary
 * constructor sets the type to -1.
 */
package com.zalralix.materials.composition.main.storeroom.dialog

import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

data class OperationTypeDialogBean( var text:String, var arouter:String, var type:Int, var goodsBean: SelectWarehouseGoodsSpecBean.DataBean) {

    /**
     * 有参构造器
     */
    constructor(text:String,arouter: String,goodsBean: SelectWarehouseGoodsSpecBean.DataBean):this(text,arouter,-1,goodsBean){
    }
}
