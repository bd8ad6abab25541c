/*
 * Empty class that Dagger can create through its injectable no-argument constructor; it is passed
 * to IdlePresenter.
 */
package com.zalralix.materials.composition.main.idle;

import javax.inject.Inject;

public class IdleModule {
    @Inject
    IdleModule() {
    }
}
