/*
 * Builds the message fragment's dependency graph with Dagger. The Builder collects a
 * MessagePresenterModule and an AppComponent, and build() rejects either one if it is missing. The
 * component's inject call creates a new MessagePresenter and stores it in the fragment's
 * mPresenter field. The presenter receives the app-wide DataManager, the view held by the module,
 * and a new MessageModule; nothing is cached, so each inject call yields a new presenter.
 */
package com.zalralix.materials.composition.main.message;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMessageFragmentComponent {
  private DaggerMessageFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class MessageFragmentComponentImpl implements MessageFragmentComponent {
    private final AppComponent appComponent;

    private final MessagePresenterModule messagePresenterModule;

    private final MessageFragmentComponentImpl messageFragmentComponentImpl = this;

    private MessageFragmentComponentImpl(MessagePresenterModule messagePresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.messagePresenterModule = messagePresenterModuleParam;
    }

    /**
     * Each call builds a new presenter. getDataManager is checked so that a null from AppComponent
     * fails here with a NullPointerException rather than later inside the presenter.
     */
    private MessagePresenter messagePresenter() {
      return new MessagePresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), MessagePresenterModule_ProviderMessageContractViewFactory.providerMessageContractView(messagePresenterModule), new MessageModule());
    }

    @Override
    public void inject(MessageFragment messageFragment) {
      injectMessageFragment(messageFragment);
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      MessageFragment_MembersInjector.injectMPresenter(instance, messagePresenter());
      return instance;
    }
  }

  public static final class Builder {
    private MessagePresenterModule messagePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder messagePresenterModule(MessagePresenterModule messagePresenterModule) {
      this.messagePresenterModule = Preconditions.checkNotNull(messagePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must be called before build. checkBuilderRequirement throws
     * IllegalStateException naming the missing class; for example, omitting appComponent fails
     * with AppComponent in the message.
     */
    public MessageFragmentComponent build() {
      Preconditions.checkBuilderRequirement(messagePresenterModule, MessagePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MessageFragmentComponentImpl(messagePresenterModule, appComponent);
    }
  }
}
