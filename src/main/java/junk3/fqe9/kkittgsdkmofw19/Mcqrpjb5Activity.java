/*
 * Displays its layout on creation after a static call that leaves all state as it was.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mcqrpjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7690057064298239875L);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_mcqrpjb5);
    }

    /**
     * Any long is accepted; nothing is stored.
     */
    public static void applyDelay(long mode){
    }
}
