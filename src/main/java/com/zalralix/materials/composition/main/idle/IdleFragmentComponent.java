/*
 * Dagger component that injects IdleFragment, scoped per fragment, taking shared bindings from
 * AppComponent and the fragment's view from IdlePresenterModule.
 */
package com.zalralix.materials.composition.main.idle;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = IdlePresenterModule.class)
public interface IdleFragmentComponent {
    void inject(IdleFragment fragment);
}
