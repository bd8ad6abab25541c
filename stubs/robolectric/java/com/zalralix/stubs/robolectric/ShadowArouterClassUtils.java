package com.zalralix.stubs.robolectric;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Robolectric stand-in for the dex listing of arouter-api (not app code). On a device,
 * LogisticsCenter.init finds the route tables (ARouter$$Root$$*, $$Providers$$*, $$Interceptors$$*)
 * through ClassUtils.getFileNameByPackageName, which opens the APK's dex files. Robolectric has no
 * dex, so this shadow answers the same question from the class path: the names of the compiled
 * classes in that package, from class directories and jars alike.
 * Registered by ArouterShadowProvider, which also calls {@link #reset()} after each test.
 */
@Implements(ClassUtils.class)
public class ShadowArouterClassUtils {

    /**
     * The context is ignored; ClassUtils on a device uses it to find the APK's dex files.
     */
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String dir = packageName.replace('.', '/');
        Enumeration<URL> roots = ShadowArouterClassUtils.class.getClassLoader().getResources(dir);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                if (files == null) {
                    continue;
                }
                for (File file : files) {
                    String name = file.getName();
                    if (name.endsWith(".class")) {
                        classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // Only classes directly in the package; ClassUtils on a device takes every dex
                    // class whose name starts with the package name.
                    if (name.startsWith(dir + "/") && name.endsWith(".class") && name.indexOf('/', dir.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }

    /**
     * Robolectric builds a new Application for each test, but arouter-api keeps its state in
     * statics (init flags, context, loaded tables), so its init would be skipped and navigation
     * would use the previous test's context. This puts arouter-api back to "not initialised".
     */
    public static void reset() {
        try {
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            for (String name : new String[]{"hasInit", "debuggable", "monitorMode", "autoInject"}) {
                setStatic("com.alibaba.android.arouter.launcher._ARouter", name, false);
            }
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", null);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "interceptorService", null);
            setStatic("com.alibaba.android.arouter.core.LogisticsCenter", "mContext", null);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(String className, String field, Object value) throws ReflectiveOperationException {
        Field f = Class.forName(className).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
