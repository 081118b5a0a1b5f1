/*
 * Activity that calls a suffix helper returning a fixed string, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Npwkyqx14Activity extends Activity {

    /**
     * The cache flag, strength and path do not change the suffix.
     */
    public static String getSuffix(boolean noCache, double manualEmotionStrength, String pathTailPath){
        return "ywta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(true,0.2675101095129966,"ltoaiyjyw");
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_npwkyqx14);


    }

}
