/*
 * Activity whose onCreate calls a static string helper with two literal flags, a seed and a level,
 * then sets its content view.
 */
package junk3.cwq1.ekkohefmbscdm108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ynmsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ynmsa1Activity.describeMode(true, true, -5161504584237476051L, 0.8397737F);
        setContentView(R.layout.junk3_cwq1_ekkohefmbscdm108_activity_ynmsa1);
    }

    /**
     * Ignores every argument and returns the same string on each call.
     */
    public static String describeMode(boolean enabled, boolean visible, long seed, float level) {
        return "jgbuahryqw";
    }
}
