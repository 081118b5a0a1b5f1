/*
 * Shows a fixed screen: onCreate calls logEvent with an int and a string, then inflates the
 * layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xpyrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1986988142, "fkhunbkmh");
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_xpyrt9);
    }

    /**
     * Has an empty body, so level and message are not recorded anywhere.
     */
    public static void logEvent(int level, String message) {
    }

}
