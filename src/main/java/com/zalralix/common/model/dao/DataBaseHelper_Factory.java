/*
 * Supplies DataBaseHelper for injection: get() reads the Context provider on every call and hands
 * the result to newInstance, which calls the constructor; create() only wraps a provider in a new
 * factory.
 */
package com.zalralix.common.model.dao;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataBaseHelper_Factory implements Factory<DataBaseHelper> {
  private final Provider<Context> contextProvider;

  public DataBaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataBaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static DataBaseHelper_Factory create(Provider<Context> contextProvider) {
    return new DataBaseHelper_Factory(contextProvider);
  }

  public static DataBaseHelper newInstance(Context context) {
    return new DataBaseHelper(context);
  }
}
