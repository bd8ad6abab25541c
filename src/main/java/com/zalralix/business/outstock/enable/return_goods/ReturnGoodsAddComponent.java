/*
 * Dagger component that combines AppComponent bindings with the presenter module and injects
 * ReturnGoodsAddActivity.
 */
package com.zalralix.business.outstock.enable.return_goods;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

/**
 * @describe 退货新增 Component
 */
@Component(dependencies = AppComponent.class,modules = ReturnGoodsAddPresenterModule.class)
@PerActivity
public interface ReturnGoodsAddComponent {

    void inject(ReturnGoodsAddActivity activity);
}
