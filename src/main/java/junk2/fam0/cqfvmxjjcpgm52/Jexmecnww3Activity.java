/*
 * Activity that inflates its layout first and only afterwards calls a static helper returning a
 * constant string.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jexmecnww3Activity extends Activity {

    /**
     * None of the four parameters affects the result.
     */
    public static String getFlagName(boolean hard, float driftAbs, int playerHeight, boolean abridgable){
        return "yhprg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_jexmecnww3);
        getFlagName(false,0.6406552F,-232773684,false);
    }

}
