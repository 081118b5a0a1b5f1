/*
 * Displays one fixed layout; onCreate calls the static lookupStamp helper, whose result is
 * dropped, before inflating the view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("bumg", false);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_hpsorhlx3);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static long lookupStamp(String seed, boolean ignoreCase) {
        // Same value for any seed or ignoreCase, including a null seed, since neither is read.
        long buffer = 3716330448037532784L;
        return buffer;
    }

}
