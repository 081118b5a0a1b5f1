/*
 * Displays one fixed layout; onCreate calls refresh, whose body is empty, before inflating the
 * view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views exist yet at this point, and refresh touches none.
        refresh();
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_cjusxkw5);
    }

    /**
     * 空方法。
     */
    public static void refresh() {
    }

}
