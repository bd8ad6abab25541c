/*
 * Writes a StoreroomCheckAddPresenter into a StoreroomCheckAddActivity's mPresenter field.
 * injectMembers takes the presenter from a Provider, while the static injectMPresenter takes it as
 * an argument and is what the check-add component calls.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreroomCheckAddActivity_MembersInjector implements MembersInjector<StoreroomCheckAddActivity> {
  private final Provider<StoreroomCheckAddPresenter> mPresenterProvider;

  public StoreroomCheckAddActivity_MembersInjector(
      Provider<StoreroomCheckAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreroomCheckAddActivity> create(
      Provider<StoreroomCheckAddPresenter> mPresenterProvider) {
    return new StoreroomCheckAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreroomCheckAddActivity instance) {
    // The provider is asked on every call, so whether activities share one presenter depends on
    // that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StoreroomCheckAddActivity instance,
      StoreroomCheckAddPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
