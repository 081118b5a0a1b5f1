/*
 * Activity that calls a static helper returning a fixed string before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cjhjclikw8Activity extends Activity {

    /**
     * The density argument does not affect the result.
     */
    public static String getCode(double density){
        return "ucjoeugy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.3059724542309128);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_cjhjclikw8);


    }

}
