/*
 * Displays its layout once created, after calling a static getter with no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ohyixwsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_ohyixwsv15);
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int getPriority(boolean enabled){
        return -616876555;
    }
}
