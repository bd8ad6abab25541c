/*
 * Dagger component for the inventory list screen, scoped per activity. It depends on AppComponent
 * and takes the view from InventoryListPresenterModule.
 */
package com.zalralix.business.inventory.list;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = InventoryListPresenterModule.class)
public interface InventoryListComponent {

  void inject(InventoryListActivity activity);
}
