/*
 * Displays its layout on creation, after a static getter that reads and writes no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uakef23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_uakef23);
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int getSize(){
        return 1281792362;
    }
}
