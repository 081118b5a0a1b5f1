/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sedvuajy5Activity extends Activity {

    /**
     * The ratio, size and rollover flag are not read, so the result never changes.
     */
    public static long getCounter(double rootRatio, int poolDefaultSize, boolean poolAutoRollover){
        return -6279304745836270204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(0.10869752245092124,-160243746,true);
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_sedvuajy5);


    }

}
