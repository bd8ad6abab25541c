/*
 * Dagger component that uses the app-wide component's bindings and the presenter module to inject
 * fields into a SelectProjectActivity.
 */
package com.zalralix.materials.composition.project;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = SelectProjectPresenterModule.class)
public interface SelectProjectComponent {
    void inject(SelectProjectActivity activity);
}
