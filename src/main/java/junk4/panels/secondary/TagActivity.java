/*
 * Shows a fixed layout on creation, after calling a static tag builder with two flags and a code.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -240220856, true);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_ktmuc3);
    }

    /**
     * Returns the same string literal for any flags and code.
     */
    public static String buildTag(boolean enabled, int code, boolean flag) {
        return "bhaye";
    }
}
