/*
 * Reads a timestamp through a static helper before inflating the screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_sevlft4_ihblfddoquj131_activity_vwqdfus3);
    }
    /**
     * Returns the same long on each call rather than reading a clock.
     */
    public static long readTimestamp() {
        return 3302911276656399657L;
    }
}
