/*
 * Activity that calls scoreSample during onCreate and afterwards sets its own layout as the
 * content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qeoti23Activity extends Activity {
    /**
     * Returns 0.93696034f for any pair of longs, label and flag; label is never read, so a null
     * label would not throw.
     */
    public static float scoreSample(long first, String label, boolean flag, long second) {
        return 0.93696034f;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(7767333219096376181L,"mawt",true,3185207906429588133L);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_qeoti23);
    }

}
