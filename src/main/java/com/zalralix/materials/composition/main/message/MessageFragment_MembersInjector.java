/*
 * Dagger members injector for MessageFragment. It writes a MessagePresenter into the
 * package-visible mPresenter field, either from a Provider via injectMembers or directly through
 * the static injectMPresenter, which the component uses.
 */
package com.zalralix.materials.composition.main.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageFragment_MembersInjector(Provider<MessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Provider.get is called on every injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MessageFragment instance,
      MessagePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
