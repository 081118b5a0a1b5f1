/*
 * Shows a fixed layout when created, after first calling a gain helper.
 */
package junk7.tla1.jplfpknr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vnijiqbwj6Activity extends Activity {

    /**
     * Neither the gain nor the flag is read; every call returns the same float.
     */
    public static float mixGain(float gain, boolean flag) {return 0.7833464f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixGain(0.68313885f, true);
        setContentView(R.layout.junk7_tla1_jplfpknr34_activity_vnijiqbwj6);
    }
}
