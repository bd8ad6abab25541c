package com.zalralix.stubs.robolectric;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Registers ShadowSoLoader with Robolectric (test support, not app code). Found through
 * META-INF/services/org.robolectric.internal.ShadowProvider.
 */
public class SoLoaderShadowProvider implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[]{"com.facebook.soloader"};
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.singletonList(new AbstractMap.SimpleEntry<>(
                "com.facebook.soloader.SoLoader", ShadowSoLoader.class.getName()));
    }
}
