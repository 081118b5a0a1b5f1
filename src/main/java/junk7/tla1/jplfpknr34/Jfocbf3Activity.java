/*
 * Shows a fixed layout when created, after first calling a weighting helper.
 */
package junk7.tla1.jplfpknr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jfocbf3Activity extends Activity {

    /**
     * The value is ignored; every call returns the same float.
     */
    public static float weighValue(double value) {return 0.5543097f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighValue(0.6438345038246965);
        setContentView(R.layout.junk7_tla1_jplfpknr34_activity_jfocbf3);
    }
}
