/*
 * Empty class with an @Inject constructor and no state or behaviour.
 */
package com.zalralix.materials.composition.main.mine;

import javax.inject.Inject;

public class MineModule {

    @Inject
    MineModule() {
    }
}
