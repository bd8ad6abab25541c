/*
 * Writes a StoreroomPresenter into a StoreroomFragment's mPresenter field. injectMembers takes the
 * presenter from a Provider, while the static injectMPresenter takes it as an argument and is what
 * the fragment component calls.
 */
package com.zalralix.materials.composition.main.storeroom;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreroomFragment_MembersInjector implements MembersInjector<StoreroomFragment> {
  private final Provider<StoreroomPresenter> mPresenterProvider;

  public StoreroomFragment_MembersInjector(Provider<StoreroomPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreroomFragment> create(
      Provider<StoreroomPresenter> mPresenterProvider) {
    return new StoreroomFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreroomFragment instance) {
    // The provider is asked on every call, so whether fragments share a presenter depends on that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StoreroomFragment instance, StoreroomPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
