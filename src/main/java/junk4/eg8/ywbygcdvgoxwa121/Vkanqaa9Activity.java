/*
 * Calls a static permission check, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vkanqaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_vkanqaa9);
    }

    /**
     * Always returns false without querying the system for any permission, so every caller sees it
     * as denied.
     */
    public static boolean hasPermission() {
        return false;
    }
}
