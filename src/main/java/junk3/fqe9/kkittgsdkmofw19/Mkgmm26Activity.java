/*
 * Shows one layout, first calling a parameterless static check with no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mkgmm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_mkgmm26);
    }

    /**
     * Holds no state and answers false on every call.
     */
    public static boolean isActive(){
        return false;
    }
}
