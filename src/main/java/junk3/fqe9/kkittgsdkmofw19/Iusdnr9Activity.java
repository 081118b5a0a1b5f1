/*
 * Inflates its layout on creation, first calling a static getter with no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iusdnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_iusdnr9);
    }

    /**
     * Returns a negative long constant on every call.
     */
    public static long getDuration(){
        return -1700068405932512170L;
    }
}
