/*
 * Dagger component for the stock-in screen, scoped per activity, taking the DataManager from
 * AppComponent and the view from PutInStoragePresenterModule.
 */
package com.zalralix.materials.composition.storage;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = PutInStoragePresenterModule.class)
public interface PutInStorageComponent {
    void inject(PutInStorageActivity activity);
}
