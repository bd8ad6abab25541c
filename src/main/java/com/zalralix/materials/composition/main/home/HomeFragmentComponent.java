/*
 * Declares the Dagger graph for the home fragment: it draws shared objects from AppComponent, adds
 * HomePresenterModule, lives in PerFragment scope, and fills HomeFragment's injected members.
 */
package com.zalralix.materials.composition.main.home;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {HomePresenterModule.class})
@PerFragment
public interface HomeFragmentComponent {
  void inject(HomeFragment homeFragment);
}
