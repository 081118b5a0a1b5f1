/*
 * Displays one fixed layout; onCreate calls reset, which has an empty body and clears no state,
 * then inflates the view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_dnutw17);
    }

    /**
     * 空方法。
     */
    public static void reset() {
    }

}
