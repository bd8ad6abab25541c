/*
 * Dagger component for the inventory fragment's scope; it takes its bindings from AppComponent and
 * InventoryPresenterModule and fills the injected fields of an InventoryFragment.
 */
package com.zalralix.materials.composition.main.inventory;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = InventoryPresenterModule.class)
public interface InventoryFragmentComponent {

    void inject(InventoryFragment inventoryFragment);// 注入的依赖

}
