/*
 * Activity that calls a flag check with a literal seed, then sets its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Etuya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("agy");
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_etuya14);
    }

    /**
     * Ignores seed, including null, and always returns false.
     */
    public static boolean checkFlag(String seed) {
        return false;
    }
}
