/*
 * Sets UndoMaterialsActivity's presenter field in one of two ways: through injectMembers, which
 * pulls from a held Provider, or through the static injectMPresenter, which callers such as the
 * component invoke directly.
 */
package com.zalralix.business.plan.purchase.undo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UndoMaterialsActivity_MembersInjector implements MembersInjector<UndoMaterialsActivity> {
  private final Provider<UndoMaterialsPresenter> mPresenterProvider;

  public UndoMaterialsActivity_MembersInjector(Provider<UndoMaterialsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UndoMaterialsActivity> create(
      Provider<UndoMaterialsPresenter> mPresenterProvider) {
    return new UndoMaterialsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UndoMaterialsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight to mPresenter, so the activity must keep that field non-private and in this
   * package.
   */
  public static void injectMPresenter(UndoMaterialsActivity instance,
      UndoMaterialsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
