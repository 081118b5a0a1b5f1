/*
 * Shows a fixed layout on creation, after passing constant arguments to a static entry method.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEntry("vbrbcas", 4732465351796045045L, 632828559);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_nahah23);
    }

    /**
     * Has an empty body, so calling it changes no state and has no effect.
     */
    public static void applyEntry(String key, long stamp, int count) {
    }
}
