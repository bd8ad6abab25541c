/*
 * Dagger module holding the view given to its constructor and supplying it wherever
 * ReturnGoodsAddContract.View is injected.
 */
package com.zalralix.business.outstock.enable.return_goods;

import dagger.Provides;

@dagger.Module
class ReturnGoodsAddPresenterModule {

    private ReturnGoodsAddContract.View view;

    ReturnGoodsAddPresenterModule(ReturnGoodsAddContract.View view) {
        this.view = view;
    }

    @Provides
    ReturnGoodsAddContract.View provideRetrunGoodsAddContractView() {
        return view;
    }

}
