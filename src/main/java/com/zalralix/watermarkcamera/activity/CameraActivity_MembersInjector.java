/*
 * Fills the presenter field of a camera activity in one of two ways: through the MembersInjector
 * interface, which pulls a presenter from the stored provider, or through the static method that a
 * component calls with a presenter it built itself.
 */
package com.zalralix.watermarkcamera.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraActivity_MembersInjector implements MembersInjector<CameraActivity> {
  private final Provider<CameraPresenter> mPresenterProvider;

  public CameraActivity_MembersInjector(Provider<CameraPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CameraActivity> create(
      Provider<CameraPresenter> mPresenterProvider) {
    return new CameraActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CameraActivity instance) {
    // Each call asks the provider again, so the provider's scope decides whether activities share
    // one presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CameraActivity instance, CameraPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
