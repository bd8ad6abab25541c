package com.zalralix.materials.composition.main.home;

import javax.inject.Inject;

/**
 * Has no state or behaviour. Its only role is to be injectable through its constructor.
 */
public class HomeModule {
    @Inject
    HomeModule() {

    }
}
