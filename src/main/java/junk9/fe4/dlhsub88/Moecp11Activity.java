/*
 * Displays one screen; onCreate sets the layout first, then calls setSize, whose empty body leaves
 * the width, height and other arguments unstored.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Moecp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_moecp11);
        setSize(1290862897, 6895838080672928327L, 1860044699, 0.849342503099993);
    }

    public static void setSize(int width, long id, int height, double value) {
    }
}
