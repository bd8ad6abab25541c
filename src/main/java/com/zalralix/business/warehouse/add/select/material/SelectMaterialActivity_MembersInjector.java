/*
 * Fills the activity's presenter field with a value taken from a Dagger provider. injectMembers
 * asks the provider for a presenter and passes it to the static injectMPresenter, which assigns
 * the package-private field directly.
 */
package com.zalralix.business.warehouse.add.select.material;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMaterialActivity_MembersInjector implements MembersInjector<SelectMaterialActivity> {
  private final Provider<SelectMaterialPresenter> mPresenterProvider;

  public SelectMaterialActivity_MembersInjector(Provider<SelectMaterialPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectMaterialActivity> create(
      Provider<SelectMaterialPresenter> mPresenterProvider) {
    return new SelectMaterialActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectMaterialActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectMaterialActivity instance,
      SelectMaterialPresenter mPresenter) {
    // Direct assignment works because mPresenter is package-private and this class shares its
    // package.
    instance.mPresenter = mPresenter;
  }
}
