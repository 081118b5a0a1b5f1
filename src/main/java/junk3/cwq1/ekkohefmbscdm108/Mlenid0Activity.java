/*
 * Activity that passes a literal string to a static string helper during onCreate, then sets its
 * content view from its layout resource.
 */
package junk3.cwq1.ekkohefmbscdm108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mlenid0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String s = "bbjn";
        Mlenid0Activity.formatLabel(s);
        setContentView(R.layout.junk3_cwq1_ekkohefmbscdm108_activity_mlenid0);
    }

    /**
     * Returns a fixed string whatever is passed; s is never dereferenced, so a null argument
     * causes no exception.
     */
    public static String formatLabel(String s) {
        return "bmoa";
    }
}
