/*
 * Activity that calls a constant-returning offset helper before inflating its layout.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qhqntpqvd13Activity extends Activity {

    /**
     * Returns the same float for any string, diameter or padding; no arithmetic is done.
     */
    public static float getOffset(String relativeTo, double diameter, float padding){
        return 0.4772637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("whhd",0.8606791214600052,0.17570812F);
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_qhqntpqvd13);


    }

}
