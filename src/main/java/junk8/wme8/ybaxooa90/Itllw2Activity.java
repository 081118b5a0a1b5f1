/*
 * Activity that sets its own layout as the content view in onCreate, then calls timeoutMillis.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Itllw2Activity extends Activity {
    /**
     * Returns -5283868171883905251L for any speed factor, reverse flag, jitter and start time, so
     * the value is negative whatever the arguments are.
     */
    public static long timeoutMillis(float speedFactor, boolean reverse, float jitter, long startTime) {
        return -5283868171883905251L;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_itllw2);

        timeoutMillis(0.46360338f,true,0.116152465f,4999752990368682825L);
    }

}
