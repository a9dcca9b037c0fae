package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private static volatile PreferenceStore instance;

    public static PreferenceStore getInstance()
    {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new PreferenceStore();
                }
            }
        }
        return instance;
    }

    public int getInt(String key){
        return prefs.getInt(key, 0);
    }

    public void setInt(String key, int values){
        editor.putInt(key, values).commit();
    }

    // Returns the shared instance rather than this object.
    public PreferenceStore init(Context context){
        prefs = context.getSharedPreferences(StringDecoder.decode(""),
                Context.MODE_PRIVATE);
        editor = prefs.edit();
        return instance;
    }
}
