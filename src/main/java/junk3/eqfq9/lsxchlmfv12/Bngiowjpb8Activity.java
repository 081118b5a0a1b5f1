/*
 * Activity that passes a literal string and three numbers to a static string helper during
 * onCreate, then sets its content view.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bngiowjpb8Activity extends Activity {
    /**
     * Returns one fixed string without reading any argument, so a null s raises no exception.
     */
    public static String formatName(String s, int count, float scale, int offset) {
        return "cqquvbjol";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bngiowjpb8Activity.formatName("wkgrfx", -1137265022, 0.47707933F, -1924075080);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_bngiowjpb8);
    }
}
