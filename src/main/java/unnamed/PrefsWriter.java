/*
 * Stores one string preference with commit, which writes synchronously, unlike apply.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).commit();
    }
}
