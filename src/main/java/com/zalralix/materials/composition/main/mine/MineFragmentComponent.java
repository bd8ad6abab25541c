/*
 * Dagger component for MineFragment, scoped per fragment, that depends on AppComponent and
 * installs MinePresenterModule.
 */
package com.zalralix.materials.composition.main.mine;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = MinePresenterModule.class)
public interface MineFragmentComponent {
    void inject(MineFragment fragment);
}
