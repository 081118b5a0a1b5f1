/*
 * Inflates its own layout in onCreate after a static check that changes no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nqtyep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ext", 0.9530105846109994, "vgbrkykxwn");
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_nqtyep0);
    }

    /**
     * Answers true for every mode, priority and title, null strings included.
     */
    public static boolean isAllowed(String mode, double priority, String title){
        return true;
    }
}
