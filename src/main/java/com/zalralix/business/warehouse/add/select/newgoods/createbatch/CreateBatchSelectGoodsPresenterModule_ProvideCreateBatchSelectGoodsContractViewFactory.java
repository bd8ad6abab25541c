/*
 * Dagger Factory that supplies CreateBatchSelectGoodsContract.View from a
 * CreateBatchSelectGoodsPresenterModule instance. get delegates to the static provider method,
 * which calls the module and passes the result through Preconditions.checkNotNullFromProvides, so
 * a null view fails at injection with an exception instead of reaching the presenter. The create
 * method and the constructor both build the same factory around the given module.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateBatchSelectGoodsPresenterModule_ProvideCreateBatchSelectGoodsContractViewFactory implements Factory<CreateBatchSelectGoodsContract.View> {
  private final CreateBatchSelectGoodsPresenterModule module;

  public CreateBatchSelectGoodsPresenterModule_ProvideCreateBatchSelectGoodsContractViewFactory(CreateBatchSelectGoodsPresenterModule module) {
    this.module = module;
  }

  @Override
  public CreateBatchSelectGoodsContract.View get() {
    // Nothing is cached, so each call asks the module again.
    return provideCreateBatchSelectGoodsContractView(module);
  }

  public static CreateBatchSelectGoodsPresenterModule_ProvideCreateBatchSelectGoodsContractViewFactory create(
      CreateBatchSelectGoodsPresenterModule module) {
    return new CreateBatchSelectGoodsPresenterModule_ProvideCreateBatchSelectGoodsContractViewFactory(module);
  }

  public static CreateBatchSelectGoodsContract.View provideCreateBatchSelectGoodsContractView(
      CreateBatchSelectGoodsPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateBatchSelectGoodsContractView());
  }
}
