/*
 * Builds DataManager instances for injection: get() reads both providers and passes the values, in
 * constructor order, to newInstance, which calls the constructor directly. The static create()
 * only wraps a pair of providers in a new factory.
 */
package com.zalralix.common.model;

import com.zalralix.common.model.http.HttpHelper;
import com.zalralix.common.model.http.ImHttpHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<HttpHelper> httpHelperProvider;

  private final Provider<ImHttpHelper> imHttpHelperProvider;

  public DataManager_Factory(
      Provider<HttpHelper> httpHelperProvider, Provider<ImHttpHelper> imHttpHelperProvider) {

    this.httpHelperProvider = httpHelperProvider;

    this.imHttpHelperProvider = imHttpHelperProvider;
  }

  @Override
  public DataManager get() {
    // Both providers are read on every call, so whether the helpers are shared depends on how
    // those providers are scoped, not on this factory.
    return newInstance(httpHelperProvider.get(), imHttpHelperProvider.get());
  }

  public static DataManager_Factory create(
      Provider<HttpHelper> httpHelperProvider, Provider<ImHttpHelper> imHttpHelperProvider) {
    return new DataManager_Factory(

        httpHelperProvider, imHttpHelperProvider);
  }

  public static DataManager newInstance(
      HttpHelper httpHelper, ImHttpHelper imHttpHelper) {
    return new DataManager(

        httpHelper, imHttpHelper);
  }
}
