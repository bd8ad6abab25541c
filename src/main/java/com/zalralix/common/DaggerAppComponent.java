/*
 * Builds the AppComponent. The Builder requires an ApplicationModule, and the implementation wires
 * its providers so that the Context feeds HttpHelper and ImHttpHelper, and both helpers feed a
 * single DataManager.
 */
package com.zalralix.common;

import android.content.Context;

import com.zalralix.common.model.DataManager;
import com.zalralix.common.model.DataManager_Factory;
import com.zalralix.common.model.http.HttpHelper;
import com.zalralix.common.model.http.HttpHelper_Factory;
import com.zalralix.common.model.http.ImHttpHelper;
import com.zalralix.common.model.http.ImHttpHelper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module fails here at once instead of later in build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public AppComponent build() {
      // build throws if applicationModule was never set.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new AppComponentImpl(applicationModule);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final ApplicationModule applicationModule;

    private final AppComponentImpl appComponentImpl = this;

    private Provider<HttpHelper> httpHelperProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ImHttpHelper> imHttpHelperProvider;

    private Provider<DataManager> dataManagerProvider;

    private AppComponentImpl(ApplicationModule applicationModule) {
      this.applicationModule = applicationModule;
      initialize(applicationModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModule) {
      // provideContextProvider is assigned inside this call so the next line can reuse the same
      // provider for ImHttpHelper; DoubleCheck makes each wrapped provider create its object once
      // and return that object afterwards.
      this.httpHelperProvider = DoubleCheck.provider(HttpHelper_Factory.create(provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModule)));
      this.imHttpHelperProvider = DoubleCheck.provider(ImHttpHelper_Factory.create(provideContextProvider));
      // This must come after the two helper providers, because it takes them as inputs.
      this.dataManagerProvider = DoubleCheck.provider(DataManager_Factory.create(httpHelperProvider, imHttpHelperProvider));
    }

    @Override
    public Context getContext() {
      // Asks the module directly on each call instead of going through provideContextProvider.
      return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
    }

    @Override
    public DataManager getDataManager() {
      // Returns the same DataManager on every call, because its provider is wrapped in
      // DoubleCheck.
      return dataManagerProvider.get();
    }
  }
}
