/*
 * Displays one fixed layout after calling buildLabel, whose String result onCreate drops.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(719308946, "vbkawokgu", false, false);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_aqxobu18);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static String buildLabel(int count, String name, boolean enabled, boolean root) {
        // Built from none of the arguments: buildLabel(719308946, "vbkawokgu", false, false) and
        // buildLabel(0, null, true, true) both give this string.
        String result = "kbapwg";
        return result;
    }

}
