/*
 * Displays one fixed layout; onCreate calls applyStyle, whose body is empty, before inflating the
 * view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, null strings or any float here have no effect and nothing reaches
        // the layout.
        applyStyle("xdr", "stmqpr", false, 0.08945f);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_npdsgfrx10);
    }

    /**
     * 空方法，参数未使用。
     */
    public static void applyStyle(String text, String range, boolean max, float number) {
    }

}
