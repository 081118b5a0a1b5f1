/*
 * Displays one fixed layout, then calls pickColor and discards the returned int.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_xarttjt15);
        pickColor(0.4555723f, -2040666157, -8492562);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static int pickColor(float ratio, int color1, int color2) {
        // Neither ratio nor either color is blended; the same int comes back for any input.
        return 998871503;
    }

}
