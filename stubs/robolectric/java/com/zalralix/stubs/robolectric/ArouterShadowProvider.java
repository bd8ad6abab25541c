package com.zalralix.stubs.robolectric;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Registers the arouter-api stand-in with Robolectric (test support, not app code): instruments
 * arouter-api's utils package, shadows its ClassUtils with ShadowArouterClassUtils, and resets
 * arouter-api's static state after each test. Found through
 * META-INF/services/org.robolectric.internal.ShadowProvider.
 */
public class ArouterShadowProvider implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        ShadowArouterClassUtils.reset();
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[]{"com.alibaba.android.arouter.utils"};
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.singletonList(new AbstractMap.SimpleEntry<>(
                "com.alibaba.android.arouter.utils.ClassUtils", ShadowArouterClassUtils.class.getName()));
    }
}
