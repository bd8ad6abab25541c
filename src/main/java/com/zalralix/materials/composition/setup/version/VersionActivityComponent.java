/*
 * Declares the activity-scoped Dagger component that takes the DataManager from AppComponent and
 * the view from VersionPresenterModule, and injects them into VersionActivity.
 */
package com.zalralix.materials.composition.setup.version;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = VersionPresenterModule.class)
public interface VersionActivityComponent {
    void inject(VersionActivity versionActivity);
}
