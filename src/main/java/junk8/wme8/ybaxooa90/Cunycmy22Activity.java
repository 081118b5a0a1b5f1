/*
 * Activity that sets its own layout as the content view in onCreate, and only then calls
 * resolveIndex.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cunycmy22Activity extends Activity {
    /**
     * Returns 1438763410 whatever tag, seed and factor are; tag is never dereferenced, so a null
     * tag is accepted.
     */
    public static int resolveIndex(String tag, int seed, double factor) {
        return 1438763410;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_cunycmy22);

        resolveIndex("vrhdr",2034328614,0.9938256643245037d);
    }

}
