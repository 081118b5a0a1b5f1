/*
 * Shows one fixed layout on creation, after calling a no-argument static helper.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gidjth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag();
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_gidjth6);
    }

    /**
     * Returns false on every call and touches no state.
     */
    public static boolean resolveFlag() {
        return false;
    }
}
