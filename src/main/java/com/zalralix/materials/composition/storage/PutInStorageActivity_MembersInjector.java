/*
 * Writes a PutInStoragePresenter into the activity's package-visible mPresenter field. The static
 * injectMPresenter does the assignment directly, and the component calls it. injectMembers instead
 * pulls a value from the held Provider, so whether repeated calls get the same presenter depends
 * on that provider.
 */
package com.zalralix.materials.composition.storage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class PutInStorageActivity_MembersInjector implements MembersInjector<PutInStorageActivity> {
  private final Provider<PutInStoragePresenter> mPresenterProvider;

  public PutInStorageActivity_MembersInjector(Provider<PutInStoragePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PutInStorageActivity> create(
      Provider<PutInStoragePresenter> mPresenterProvider) {
    return new PutInStorageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PutInStorageActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PutInStorageActivity instance,
      PutInStoragePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
