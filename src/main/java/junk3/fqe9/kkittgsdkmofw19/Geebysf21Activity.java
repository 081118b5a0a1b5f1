/*
 * Displays a single layout; onCreate first calls a static helper that changes nothing.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Geebysf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("uffdaami");
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_geebysf21);
    }

    /**
     * Gives back one float constant for any source string, null included.
     */
    public static float getWeight(String source){
        return 0.32036102F;
    }
}
