/*
 * Calls getPlayerCacheSize with a name, a size, a path and a tag, then inflates its layout; the
 * long result is not kept.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Snhdtkqrj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerCacheSize("ohmug", -1915685266, "bfa", "dpwwsx");

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_snhdtkqrj8);
    }

    /**
     * No argument is read, so a negative size like the one passed here, or null strings, still
     * yields the same long.
     */
    public static long getPlayerCacheSize(String name, int size, String path, String tag) {
        return 2213980211385557237L;
    }
}
