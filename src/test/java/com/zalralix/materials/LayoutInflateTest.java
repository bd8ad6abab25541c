/*
 * Finds the compiled view-binding classes in the databinding folder of each listed package on the
 * test classpath. It calls each class's static inflate method by reflection with a themed context,
 * and gathers every failure instead of stopping at the first one. Each failure is reported with
 * its exception and the deepest cause, and the test then fails with a count and the full list.
 * setUp must run first, because it starts Fresco and builds the AppTheme context that the inflater
 * is taken from.
 */
package com.zalralix.materials;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Every checked-in view binding inflates its layout through its own inflate() and binds it: a
 * layout that lacks a view the binding requires, holds it under another class, or names a view
 * class that cannot be built makes inflate() throw, and the test names each such binding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflateTest {

    /**
     * Each name becomes com/zalralix/<name>/databinding. A folder that is not found contributes no
     * bindings and raises no error.
     */
    private static final String[] PACKAGES = {"business", "common", "controls", "materials",
            "ordermanage", "watermarkcamera"};

    /**
     * Built in setUp. The merge branch of inflate also uses it as the context for the parent it
     * creates.
     */
    private Context context;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // MyApplication starts Fresco before any screen shows its Drawee image views (its native
        // loader is the host's ShadowSoLoader)
        Fresco.initialize(app);
        // Wrapping the application in AppTheme lets theme attributes used in layouts resolve
        // during inflation.
        context = new ContextThemeWrapper(app, R.style.AppTheme);
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String pkg : PACKAGES) {
            for (Class<?> binding : bindings("com/zalralix/" + pkg + "/databinding")) {
                count++;
                try {
                    inflate(binding, inflater);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    Throwable root = cause;
                    // Follows the cause chain to its end. The self-reference check stops the walk
                    // at an exception that names itself as its own cause.
                    while (root.getCause() != null && root.getCause() != root) {
                        root = root.getCause();
                    }
                    // The "caused by" line is added only when the deepest cause differs from the
                    // direct one.
                    failures.add(binding.getSimpleName() + ": " + cause
                            + (root != cause ? "\n    caused by " + root : ""));
                }
            }
        }
        // Without this check, a classpath where no folder resolves to files would yield zero
        // bindings and pass with nothing tested.
        assertTrue("no binding classes found", count > 0);
        if (!failures.isEmpty()) {
            fail(failures.size() + " of " + count + " layouts do not inflate:\n"
                    + String.join("\n", failures));
        }
    }

    private void inflate(Class<?> binding, LayoutInflater inflater) throws Exception {
        try {
            Method m = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class);
            // The method is static, so the invoke target is null. A null parent with attach set to
            // false inflates the layout on its own.
            m.invoke(null, inflater, null, false);
        } catch (NoSuchMethodException merge) {
            // a <merge> layout inflates into the parent it is given
            Method m = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            // A merge binding only has the two-argument inflate, and it needs a real parent, so a
            // fresh FrameLayout is given.
            m.invoke(null, inflater, new FrameLayout(context));
        }
    }

    private static List<Class<?>> bindings(String dir) throws ClassNotFoundException {
        List<Class<?>> out = new ArrayList<>();
        URL url = LayoutInflateTest.class.getClassLoader().getResource(dir);
        // Only folders on disk can be listed. A resource with any other protocol, such as one
        // inside a jar, yields an empty list.
        if (url == null || !"file".equals(url.getProtocol())) {
            return out;
        }
        String[] names = new File(url.getPath()).list();
        // File.list() returns null when the path is not a readable directory.
        if (names == null) {
            return out;
        }
        // Sorting keeps the load order, and so the order of failures, the same from run to run.
        java.util.Arrays.sort(names);
        for (String name : names) {
            // The suffix picks out binding classes, and excluding "$" leaves out nested and
            // anonymous classes.
            if (name.endsWith("Binding.class") && !name.contains("$")) {
                // The class name is the folder path with dots in place of slashes, plus the file
                // name without ".class"; for example, com/zalralix/common/databinding with
                // FooBinding.class gives com.zalralix.common.databinding.FooBinding.
                out.add(Class.forName(dir.replace('/', '.') + "."
                        + name.substring(0, name.length() - ".class".length())));
            }
        }
        return out;
    }
}
