package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the push SDK (a vendor service that is not served and needs a device): init gives
 * this installation a registration id, which the app sends to its server with the device info;
 * no push message ever arrives.
 */
public class JPushInterface {
    private static final String PREFS = "push_stand_in";
    private static final String KEY = "registration_id";

    /**
     * Does nothing here, whereas the real SDK turns on its debug logging.
     */
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY)) {
            // A random local id here; the real service assigns it.
            prefs.edit().putString(KEY, UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    /** The id init gave this installation; "" before init, as with the real service. */
    public static String getRegistrationID(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "");
    }
}
