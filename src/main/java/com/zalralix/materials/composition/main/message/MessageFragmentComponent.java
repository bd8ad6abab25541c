/*
 * Dagger component, scoped per fragment, that depends on AppComponent and uses
 * MessagePresenterModule to supply the view; it injects MessageFragment.
 */
package com.zalralix.materials.composition.main.message;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = {AppComponent.class}, modules = {MessagePresenterModule.class})
public interface MessageFragmentComponent {
    void inject(MessageFragment messageFragment);
}
