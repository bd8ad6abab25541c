/*
 * Supplies ImHttpHelper for injection: get() reads the Context provider on every call and passes
 * it to newInstance, which constructs a new ImHttpHelper; create() only wraps a provider in a new
 * factory.
 */
package com.zalralix.common.model.http;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImHttpHelper_Factory implements Factory<ImHttpHelper> {
  private final Provider<Context> contextProvider;

  public ImHttpHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImHttpHelper get() {
    return newInstance(contextProvider.get());
  }

  public static ImHttpHelper_Factory create(Provider<Context> contextProvider) {
    return new ImHttpHelper_Factory(contextProvider);
  }

  public static ImHttpHelper newInstance(Context context) {
    return new ImHttpHelper(context);
  }
}
