/*
 * Dagger factory that hands out the view held by ReturnGoodsAddPresenterModule; get() and the
 * static helper both go through the module's provides method.
 */
package com.zalralix.business.outstock.enable.return_goods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnGoodsAddPresenterModule_ProvideRetrunGoodsAddContractViewFactory implements Factory<ReturnGoodsAddContract.View> {
  private final ReturnGoodsAddPresenterModule module;

  public ReturnGoodsAddPresenterModule_ProvideRetrunGoodsAddContractViewFactory(ReturnGoodsAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public ReturnGoodsAddContract.View get() {
    return provideRetrunGoodsAddContractView(module);
  }

  public static ReturnGoodsAddPresenterModule_ProvideRetrunGoodsAddContractViewFactory create(ReturnGoodsAddPresenterModule module) {
    return new ReturnGoodsAddPresenterModule_ProvideRetrunGoodsAddContractViewFactory(module);
  }

  public static ReturnGoodsAddContract.View provideRetrunGoodsAddContractView(ReturnGoodsAddPresenterModule module) {
    // checkNotNullFromProvides throws if the module holds a null view, so the missing view fails
    // at injection rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideRetrunGoodsAddContractView());
  }
}
