package ads.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad settings the server's ad config hands down (the turn counts), kept in a
 * SharedPreferences file of their own.
 */
public class AppSettings {
    private static final String NAME = "ad_settings";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
