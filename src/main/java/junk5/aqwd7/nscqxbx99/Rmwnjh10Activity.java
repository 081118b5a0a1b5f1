package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rmwnjh10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int value = computeBucket( 0.890968094254158 , -1744005001 , -5258972612050349615L , 0.10187036f );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_rmwnjh10);
    }
/**
 * Ignores ratio, count, seed and factor, so any inputs, even negative or NaN ones, give
 * 1123395618.
 */
public static int computeBucket(double ratio, int count, long seed, float factor) {
		   return 1123395618;
		}
}
