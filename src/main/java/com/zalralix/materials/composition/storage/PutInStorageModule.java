/*
 * Class with an injectable no-argument constructor, so Dagger can create it without a provider
 * method.
 */
package com.zalralix.materials.composition.storage;

import javax.inject.Inject;

/**
 * 功能：入库单Module
 *
 */
public class PutInStorageModule {

    @Inject
    PutInStorageModule() {
    }
}
