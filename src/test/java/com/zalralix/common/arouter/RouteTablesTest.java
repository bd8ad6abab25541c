/*
 * Loads ARouter's generated Root tables by scanning their package and tests every activity route
 * they register. For each route it puts a value on the postcard for each parameter, navigates and
 * builds the started activity with Robolectric. It then injects the activity and checks that each
 * value reached the screen's field. A second test navigates to a path no table holds and checks
 * that navigation returns null, nothing starts and DegradeServiceImpl ends up among ARouter's
 * providers. registeredActivityRoutes, put, field and holds serve the first test, and hasProvider
 * serves the second.
 */
package com.zalralix.common.arouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.ClassUtils;
import com.alibaba.android.arouter.utils.Consts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The route tables as the app's own ARouter.init (MyApplication) registers them: every registered
 * activity path starts the table's class, and its extras reach the screen's fields through its
 * injector; a path no table holds goes to DegradeServiceImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    @Test
    public void everyRegisteredPathStartsItsActivityWithItsExtras() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, RouteMeta> routes = registeredActivityRoutes(app);
        // An empty table would let the loop below pass without checking anything, so the login
        // route must be present.
        assertTrue("no route registered", routes.containsKey("/app/login/login"));
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            String path = route.getKey();
            Class<?> screen = route.getValue().getDestination();
            Postcard postcard = ARouter.getInstance().build(path);
            Map<String, Object> sent = new HashMap<>();
            Map<String, Integer> params = route.getValue().getParamsType();
            // A route without parameters has a null type map; an empty set is used in its place,
            // so the loop simply does nothing.
            for (Map.Entry<String, Integer> p : params == null ? new HashMap<String, Integer>().entrySet() : params.entrySet()) {
                // Only values put could make are remembered; a null (an unhandled type or no
                // matching field) is not checked later.
                Object value = put(postcard, p.getKey(), p.getValue(), field(screen, p.getKey()));
                if (value != null) {
                    sent.put(p.getKey(), value);
                }
            }
            postcard.navigation();

            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass of the
            // loop sees only its own route's start.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull(path + " started nothing", started);
            assertEquals(path, screen.getName(), started.getComponent().getClassName());
            // get() returns the activity without running its lifecycle, so only inject fills the
            // fields checked below.
            Activity activity = (Activity) Robolectric.buildActivity(screen.asSubclass(Activity.class), started).get();
            ARouter.getInstance().inject(activity);
            for (Map.Entry<String, Object> e : sent.entrySet()) {
                Field f = field(screen, e.getKey());
                if (f != null) {
                    // Fields found by name are compared by equality; an extra whose field has
                    // another name is looked for by identity through holds.
                    assertEquals(path + " extra " + e.getKey(), e.getValue(), f.get(activity));
                } else {
                    assertTrue(path + " extra " + e.getKey(), holds(activity, e.getValue()));
                }
            }
        }
    }

    @Test
    public void aLostPathGoesToTheDegradeService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Checked before navigating, so finding the provider afterwards shows that this lost path
        // put it there.
        assertFalse(hasProvider(DegradeServiceImpl.class));

        Object result = ARouter.getInstance().build("/app/no/such/screen").navigation();

        assertNull(result);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue("the lost path did not reach DegradeServiceImpl", hasProvider(DegradeServiceImpl.class));
    }

    /** Activity routes of every group that the Root tables found at init hand to ARouter. */
    private static Map<String, RouteMeta> registeredActivityRoutes(Application app) throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // Only classes whose name carries the Root prefix are loaded, and each Root fills the map
        // from group name to group class.
        for (String name : ClassUtils.getFileNameByPackageName(app, Consts.ROUTE_ROOT_PAKCAGE)) {
            if (name.startsWith(Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + Consts.SDK_NAME + Consts.SEPARATOR + Consts.SUFFIX_ROOT)) {
                ((IRouteRoot) Class.forName(name).getConstructor().newInstance()).loadInto(groups);
            }
        }
        Map<String, RouteMeta> routes = new TreeMap<>();
        // Each group class is created and loads its routes, and routes of other types are dropped;
        // the TreeMap visits paths in sorted order.
        for (Class<? extends IRouteGroup> group : groups.values()) {
            Map<String, RouteMeta> atlas = new HashMap<>();
            group.getConstructor().newInstance().loadInto(atlas);
            for (Map.Entry<String, RouteMeta> e : atlas.entrySet()) {
                if (e.getValue().getType() == RouteType.ACTIVITY) {
                    routes.put(e.getKey(), e.getValue());
                }
            }
        }
        return routes;
    }

    /** Puts a value of the table's type on the postcard; returns it, or null when none can be made. */
    private static Object put(Postcard postcard, String key, int type, Field field) throws Exception {
        // Each case calls the postcard method its code matches: 0 boolean, 3 int, 8 string, 9
        // serializable, 10 parcelable. Any other code returns null, so that parameter is neither
        // sent nor checked.
        switch (type) {
            case 0:
                postcard.withBoolean(key, true);
                return true;
            case 3:
                postcard.withInt(key, 7);
                return 7;
            case 8:
                postcard.withString(key, "v-" + key);
                return "v-" + key;
            case 9:
                if (field == null) {
                    return null;
                }
                // A field whose type is a supertype of ArrayList, such as a List field, gets an
                // empty ArrayList; any other type gets an instance from its no-argument
                // constructor.
                Serializable list = field.getType().isAssignableFrom(ArrayList.class) ? new ArrayList<>() : (Serializable) newInstance(field.getType());
                postcard.withSerializable(key, list);
                return list;
            case 10:
                if (field == null) {
                    return null;
                }
                // When the type has no public no-argument constructor, null is put and returned,
                // so the extra is not checked.
                Parcelable value = (Parcelable) newInstance(field.getType());
                postcard.withParcelable(key, value);
                return value;
            default:
                return null;
        }
    }

    /** An instance made by the type's no-argument constructor, or null when it has none. */
    private static Object newInstance(Class<?> type) throws Exception {
        // getConstructors lists only public constructors, so a type whose no-argument constructor
        // is not public gives null.
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == 0) {
                return c.newInstance();
            }
        }
        return null;
    }

    /** The screen field an extra fills by name: the same name, or id_2 for "id"; null if none. */
    private static Field field(Class<?> screen, String key) {
        // Walks up the class chain, trying the exact name and then name_2 at each class, so a
        // subclass field wins over a superclass one. For example, key "id" matches a field id, or
        // else id_2.
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            for (String name : new String[]{key, key + "_2"}) {
                try {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    return f;
                } catch (NoSuchFieldException ignored) {
                    // try the next name, then the superclass
                }
            }
        }
        return null;
    }

    /** Whether a field of the screen holds this very object (an extra whose field has another name). */
    private static boolean holds(Activity activity, Object value) throws IllegalAccessException {
        // Stops at Activity itself, so framework fields are not scanned. Values are compared by
        // identity, and primitive fields are skipped because they come back boxed.
        for (Class<?> c = activity.getClass(); c != Activity.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                if (!f.getType().isPrimitive() && f.get(activity) == value) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasProvider(Class<?> provider) throws Exception {
        // Warehouse.providers is ARouter's static map keyed by provider class; reflection reads
        // whether DegradeServiceImpl has been put there.
        Field providers = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providers");
        providers.setAccessible(true);
        return ((Map<?, ?>) providers.get(null)).containsKey(provider);
    }
}
