/*
 * Wraps the app's private preferences file, named after the package, with int and string getters
 * and setters.
 */
package com.branevan.game.utils.util;

import android.content.Context;
import android.content.SharedPreferences;

public class KVUtil {
    private final SharedPreferences prefs;

    private KVUtil(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * Builds a new wrapper on each call, but each instance opens the same file, so all of them see
     * the same values.
     */
    public static KVUtil getInstance(Context context) {
        return new KVUtil(context);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        // apply updates memory at once and writes to disk later, so a get straight after the put
        // already sees the value.
        prefs.edit().putInt(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
