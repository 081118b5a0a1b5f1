/*
 * Activity that calls an empty three-argument method before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bwuqlelmx22Activity extends Activity {

    /**
     * The body is empty, so density, lifetime and name change no state.
     */
    public static void apply(float density, long lifetime, String resourceName){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.35471183F,1571235558672579542L,"xwccqh");
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_bwuqlelmx22);


    }

}
