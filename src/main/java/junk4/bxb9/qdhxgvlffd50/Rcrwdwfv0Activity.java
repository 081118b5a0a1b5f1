/*
 * Inflates its layout, then calls an empty static method; the call changes no state.
 */
package junk4.bxb9.qdhxgvlffd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rcrwdwfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bxb9_qdhxgvlffd50_activity_rcrwdwfv0);
        clearCache();
    }

    /**
     * Has an empty body: it holds no cache and clears nothing.
     */
    public static void clearCache() {
    }
}
