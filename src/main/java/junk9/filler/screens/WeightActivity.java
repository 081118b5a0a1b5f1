/*
 * Sets the layout, then calls computeWeight with two ints, a seed and a flag; computeWeight
 * returns one fixed float whatever arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_enkwwfym4);
        computeWeight(-396472176,95373959,-5873270090511861239L,true);
    }
    
    public static float computeWeight(int index, int offset, long seed, boolean flag) {
        return 0.8458802f;
    }
}
