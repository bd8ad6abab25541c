/*
 * Dagger factory for MessagePresenter that holds one Provider per constructor argument. get pulls
 * a DataManager, a view and a MessageModule from them and passes them to newInstance, which calls
 * the constructor directly. Each get builds a new presenter, and create only wraps the providers
 * without calling them.
 */
package com.zalralix.materials.composition.main.message;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MessageContract.View> viewProvider;

  private final Provider<MessageModule> messageModuleProvider;

  public MessagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<MessageContract.View> viewProvider,
      Provider<MessageModule> messageModuleProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewProvider = viewProvider;
    this.messageModuleProvider = messageModuleProvider;
  }

  @Override
  public MessagePresenter get() {
    // The argument order must match the constructor: data manager, view, module.
    return newInstance(dataManagerProvider.get(), viewProvider.get(), messageModuleProvider.get());
  }

  public static MessagePresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<MessageContract.View> viewProvider,
      Provider<MessageModule> messageModuleProvider) {
    return new MessagePresenter_Factory(dataManagerProvider, viewProvider, messageModuleProvider);
  }

  public static MessagePresenter newInstance(DataManager dataManager, MessageContract.View view,
      MessageModule moduleParam) {
    return new MessagePresenter(dataManager, view, moduleParam);
  }
}
