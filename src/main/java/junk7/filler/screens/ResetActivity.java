/*
 * Displays one screen: onCreate calls the reset helper, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_kvoujaar0);
    }

    /**
     * It takes no input and its body is empty, so repeated calls change nothing.
     */
    public static void reset() {
    }
}
