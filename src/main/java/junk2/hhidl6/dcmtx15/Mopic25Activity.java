/*
 * Activity that inflates its layout and then calls a parameterless helper returning a fixed
 * string.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mopic25Activity extends Activity {

    /**
     * Takes no input; the hint never varies.
     */
    public static String getHint(){
        return "eftrokom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_mopic25);
        getHint();
    }

}
