/*
 * Per-activity Dagger component that combines AppComponent with
 * SelectWarehouseGoodsPresenterModule to fill the injected fields of SelectWarehouseGoodsActivity.
 */
package com.zalralix.business.warehouse.add.select.goods;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

/**
 * SelectWarehouseGoods的注入器
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = SelectWarehouseGoodsPresenterModule.class)
public interface SelectWarehouseGoodsComponent {
    void inject(SelectWarehouseGoodsActivity activity);
}
