/*
 * Inflates a fixed layout when the activity is created, after first asking a static helper for a
 * ratio.
 */
package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Abocyf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double value = sampleRatio( true );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_abocyf7);
    }
/**
 * Ignores flag, so every call returns the same constant ratio whichever boolean is passed.
 */
public static double sampleRatio(boolean flag) {
		   final double   ratio=0.3302433896045692;
		   return ratio;

		}
}
