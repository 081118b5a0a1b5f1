/*
 * Shows its layout, then calls a static helper; since the helper has no side effects, swapping the
 * two calls changes nothing.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lrislv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_lrislv12);
        getOpacity(0.28356487F, "hxkh", 0.8419271871154308, "tnr");
    }

    /**
     * Returns one float constant for any arguments, nulls included.
     */
    public static float getOpacity(float threshold, String name, double id, String tag){
        return 0.09586871F;
    }
}
