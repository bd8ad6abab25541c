package com.zalralix.stubs.robolectric;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric stand-in for Fresco's native-library loader (not app code). Fresco.initialize, which
 * the app calls once the user has agreed, first points SoLoader at the APK's native library
 * folder; Robolectric has no APK and no Android .so files can load on the host, so this init finds
 * nothing to register. Fresco's Java side then initializes as on a device.
 * Registered by SoLoaderShadowProvider.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {

    /**
     * An empty body; SoLoader's own init sets up native library lookup.
     */
    @Implementation
    public static void init(Context context, int flags) {
    }
}
