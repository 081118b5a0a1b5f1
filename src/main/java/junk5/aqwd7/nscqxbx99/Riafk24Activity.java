package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Riafk24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_riafk24);

        logSample( 0.3900194640498307 );
    }
/**
 * Reads no argument and writes no output, so the sample is not recorded anywhere.
 */
public static void logSample(double sample) {
		}
}
