/*
 * Per-activity Dagger component that takes the DataManager from AppComponent and the view from
 * PlateNumberPresenterModule, with PlateNumberActivity as its only injection target.
 */
package com.zalralix.business.warehouse.add.select.plate;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = PlateNumberPresenterModule.class)
public interface PlateNumberComponent {
    void inject(PlateNumberActivity activity);
}
