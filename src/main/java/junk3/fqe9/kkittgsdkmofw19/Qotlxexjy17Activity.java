/*
 * Inflates its layout after a call to a parameterless static getter with no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qotlxexjy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_qotlxexjy17);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float getAlpha(){
        return 0.5889413F;
    }
}
