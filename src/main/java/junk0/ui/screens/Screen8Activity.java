/*
 * Displays one fixed layout after calling getOffset, whose float result onCreate discards.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_eyngyc16);
    }

    /**
     * 返回固定值。
     */
    public static float getOffset() {
        // Returned as-is with no inputs, so every call yields this same float.
        return 0.08407283f;
    }

}
