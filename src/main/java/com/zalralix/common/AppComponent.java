/*
 * A singleton-scoped Dagger component built from ApplicationModule that exposes the application
 * Context and a shared DataManager.
 */
package com.zalralix.common;

import android.content.Context;

import com.zalralix.common.model.DataManager;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class})
public interface AppComponent {
    Context getContext();

    DataManager getDataManager();
}
