/*
 * A per-activity Dagger component that takes app-wide bindings from AppComponent and the presenter
 * from SelectMaterialPresenterModule to inject SelectMaterialActivity.
 */
package com.zalralix.business.warehouse.add.select.material;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component (
        dependencies = AppComponent.class,
        modules = SelectMaterialPresenterModule.class)
public interface SelectMaterialComponent {

    void inject(SelectMaterialActivity activity);
}
