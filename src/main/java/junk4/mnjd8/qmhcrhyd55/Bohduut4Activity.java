/*
 * Activity that calls a string helper on creation, drops its result, then shows its layout.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bohduut4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("vyh");
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_bohduut4);
    }
    /**
     * Yields a fixed string regardless of label, including null.
     */
    public static String computeValue (String label) {
        return "yuc";
    }

}
