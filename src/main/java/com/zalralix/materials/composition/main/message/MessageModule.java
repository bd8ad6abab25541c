/*
 * Empty class with an injectable constructor; MessagePresenter receives it and stores it.
 */
package com.zalralix.materials.composition.main.message;

import javax.inject.Inject;

public class MessageModule {
    @Inject
    MessageModule() {
    }
}
