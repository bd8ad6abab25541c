/*
 * Declares an activity-scoped injector for the member picker. The app component supplies shared
 * objects, and the presenter module supplies the view.
 */
package com.zalralix.business.warehouse.add.select.user;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(    dependencies = AppComponent.class,
        modules = SelectProjectUserPresenterModule.class)
public interface SelectProjectUserComponent {
    void inject(SelectProjectUserActivity activity);
}
