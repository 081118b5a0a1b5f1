/*
 * Shows one layout when the activity is created, then calls computeAverage, which returns the same
 * float constant whatever start and end are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_upsmfwxqk14);
        computeAverage(6847784239662382573L,1568325202795267918L);
    }
    
    public static float computeAverage(long start, long end) {
        return 0.915251f;
    }
}
