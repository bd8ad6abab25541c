/*
 * Dagger component for the search activity. It draws shared bindings from AppComponent and the
 * screen's view from InventorySearchPresenterModule, and inject fills the activity's @Inject
 * members.
 */
package com.zalralix.materials.composition.main.inventory.search;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = InventorySearchPresenterModule.class)
public interface InventorySearchComponent {
    void inject(InventorySearchActivity activity);
}
