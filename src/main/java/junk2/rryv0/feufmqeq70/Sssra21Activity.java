/*
 * Activity that passes literal count, scale and ratio values to an empty method, then sets its
 * layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sssra21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-9133706416801437696L, -2016632521, 0.48850483F);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_sssra21);
    }

    /**
     * Reads no argument and changes no state.
     */
    public static void apply(long count, int scale, float ratio) {
        // no-op
    }
}
