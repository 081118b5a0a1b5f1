/*
 * Activity that reads a base count from a static method in onCreate, then shows its layout
 * resource.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dahobbk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseCount();
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_dahobbk9);
    }

    /**
     * Takes no arguments and returns one long literal on every call.
     */
    public static long fetchBaseCount() {
        return 2909034054489342515L;
    }
}
