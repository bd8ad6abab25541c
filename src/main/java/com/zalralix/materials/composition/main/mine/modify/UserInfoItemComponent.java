/*
 * Activity-scoped Dagger component that injects UserInfoItemActivity, taking app bindings from
 * AppComponent and the View from UserInfoItemPresenterModule.
 */
package com.zalralix.materials.composition.main.mine.modify;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = UserInfoItemPresenterModule.class)
public interface UserInfoItemComponent {
    void inject(UserInfoItemActivity UserInfoItemActivity);
}
