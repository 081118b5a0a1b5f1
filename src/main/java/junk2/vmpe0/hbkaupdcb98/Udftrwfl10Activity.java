/*
 * Sets up one screen: onCreate runs the base Activity setup, calls userScore, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Udftrwfl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        userScore(0.8501591f, "gwpw");

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_udftrwfl10);
    }

    /**
     * Returns 0.5704786f without reading the ratio or the text.
     */
    public static float userScore(float ratio, String text) {
        return 0.5704786f;
    }
}
