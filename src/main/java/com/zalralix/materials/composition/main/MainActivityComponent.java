/*
 * Dagger component for the main screen, scoped per activity, that injects MainActivity using
 * MainPresenterModule and what AppComponent exposes.
 */
package com.zalralix.materials.composition.main;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = MainPresenterModule.class)
public interface MainActivityComponent {
    void inject(MainActivity mainActivity);
}
