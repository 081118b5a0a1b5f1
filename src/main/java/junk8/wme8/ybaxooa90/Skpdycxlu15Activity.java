/*
 * Activity whose onCreate calls isAllowed, then sets its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Skpdycxlu15Activity extends Activity {
    /**
     * Answers true for every name, seed and jitter, so nothing is refused; name is not read, so
     * null passes.
     */
    public static boolean isAllowed(String name, long seed, float jitter) {
        return true;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("uuvx",-6340525316425366734L,0.6000892f);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_skpdycxlu15);
    }

}
