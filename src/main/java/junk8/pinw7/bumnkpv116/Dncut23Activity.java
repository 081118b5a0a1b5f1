/*
 * Shows a fixed screen: onCreate calls computeDelay, then sets the content view from its layout
 * resource.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dncut23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_dncut23);
    }

    /**
     * Returns one constant long whether loop is true or false.
     */
    public static long computeDelay(boolean loop) {
        return 7372613181248709866L;
    }

}
