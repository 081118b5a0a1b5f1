/*
 * Sets up one screen: onCreate runs the base Activity setup, calls describeNote, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Naywjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        describeNote(0.5232833f);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_naywjj2);
    }

    /**
     * Returns the same fixed string for any ratio.
     */
    public static String describeNote(float ratio) {
        return "whgfuvaa";
    }
}
