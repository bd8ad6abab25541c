/*
 * Dagger factory for SharePreferenceHelper: get takes a Context from the held provider and passes
 * it to newInstance, so each get call builds a new helper, while create and the constructor only
 * store the provider.
 */
package com.zalralix.common.model.sp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePreferenceHelper_Factory implements Factory<SharePreferenceHelper> {
  private final Provider<Context> contextProvider;

  public SharePreferenceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharePreferenceHelper get() {
    return newInstance(contextProvider.get());
  }

  public static SharePreferenceHelper_Factory create(Provider<Context> contextProvider) {
    return new SharePreferenceHelper_Factory(contextProvider);
  }

  public static SharePreferenceHelper newInstance(Context context) {
    return new SharePreferenceHelper(context);
  }
}
