/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pk3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class HashLabelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels("bhqendsm", "lgncpnvsfj", "uhedht");
        this.setContentView(R.layout.junk9_pk3_numcjcdw73_activity_gmjdpcpf2);
    }

    /**
     * Never reads any of the three strings; it returns one fixed int, so no hashing is done.
     */
    public static int hashLabels(String first, String second, String third) {
        return -1960528979;
    }
}
