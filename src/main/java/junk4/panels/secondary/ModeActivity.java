/*
 * Shows a fixed layout on creation, after calling a static mode computation with two strings and a
 * flag.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode("aaifc", false, "svuhikcdnc");
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_ogceqmywg18);
    }

    /**
     * Returns the same int constant for any name, flag or kind, including null strings.
     */
    public static int computeMode(String name, boolean flag, String kind) {
        return -946038217;
    }
}
