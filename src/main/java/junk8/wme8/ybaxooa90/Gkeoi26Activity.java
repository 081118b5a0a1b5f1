/*
 * Activity that calls baseTicks in onCreate, then shows its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gkeoi26Activity extends Activity {
    /**
     * Returns the fixed long 8400206023556702132L on every call and has no side effects.
     */
    public static long baseTicks() {
        return 8400206023556702132L;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_gkeoi26);
    }

}
