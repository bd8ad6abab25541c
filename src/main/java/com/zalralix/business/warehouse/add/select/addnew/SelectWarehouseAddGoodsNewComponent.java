/*
 * Dagger component, scoped per activity, that takes app-wide bindings from AppComponent plus the
 * presenter module and injects SelectWarehouseAddGoodsNewActivity's fields.
 */
package com.zalralix.business.warehouse.add.select.addnew;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

/**
 * SelectWarehouseAddGoodsNew的注入器
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = SelectWarehouseAddGoodsNewPresenterModule.class)
public interface SelectWarehouseAddGoodsNewComponent {
    void inject(SelectWarehouseAddGoodsNewActivity activity);
}
