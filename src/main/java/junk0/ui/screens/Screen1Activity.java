/*
 * Displays one fixed layout after calling getRatio, whose float result onCreate discards.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_akgngb6);
    }

    /**
     * 返回固定值。
     */
    public static float getRatio() {
        // Float literal returned unchanged on every call; no inputs exist to vary it.
        return 0.9102819f;
    }

}
