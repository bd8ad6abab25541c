/*
 * Supplies the CreateBatchOrderContract.View held by a CreateBatchOrderPresenterModule as a Dagger
 * Factory whose get delegates to the static provide method.
 */
package com.zalralix.business.plan.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateBatchOrderPresenterModule_ProvideCreateBatchOrderContractViewFactory implements Factory<CreateBatchOrderContract.View> {
  private final CreateBatchOrderPresenterModule module;

  public CreateBatchOrderPresenterModule_ProvideCreateBatchOrderContractViewFactory(
      CreateBatchOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public CreateBatchOrderContract.View get() {
    return provideCreateBatchOrderContractView(module);
  }

  public static CreateBatchOrderPresenterModule_ProvideCreateBatchOrderContractViewFactory create(
      CreateBatchOrderPresenterModule module) {
    return new CreateBatchOrderPresenterModule_ProvideCreateBatchOrderContractViewFactory(module);
  }

  public static CreateBatchOrderContract.View provideCreateBatchOrderContractView(
      CreateBatchOrderPresenterModule module) {
    // A null returned by the module method fails here with a NullPointerException, so no presenter
    // is built around a missing view. The generated component calls this static method directly,
    // not through a factory instance.
    return Preconditions.checkNotNullFromProvides(module.provideCreateBatchOrderContractView());
  }
}
