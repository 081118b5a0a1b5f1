/*
 * Shows one screen from its layout; the static helper it calls first has no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iepyawd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(2543100425517602362L, "arqydbnv");
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_iepyawd2);
    }

    /**
     * Returns a fixed double whatever seed or source is passed.
     */
    public static double getScale(long seed, String source){
        return 0.4340353834857189;
    }
}
