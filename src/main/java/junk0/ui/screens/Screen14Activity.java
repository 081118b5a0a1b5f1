/*
 * Displays one fixed layout; onCreate calls getSeed, discarding its constant, then inflates the
 * view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_mkkahq21);
    }

    /**
     * 返回固定值。
     */
    public static long getSeed() {
        // Takes no input and keeps no state, so each call yields this same negative value.
        return -215238534260997063L;
    }

}
