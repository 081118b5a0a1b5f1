/*
 * Sets a fixed layout when created, and only afterwards calls a slot picker.
 */
package junk7.tla1.jplfpknr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Usheywdbn0Activity extends Activity {

    /**
     * Ignores its label, index, flag and offset and always returns the same int.
     */
    public static int pickSlot(String label, int index, boolean flag, int offset) {return 1582897782;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tla1_jplfpknr34_activity_usheywdbn0);
pickSlot("bomip", 407505772, false, -1434353709);
    }
}
