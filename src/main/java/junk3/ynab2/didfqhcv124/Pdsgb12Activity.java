/*
 * Inflates its layout after onCreate calls the static checkEntry helper with a score and text.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pdsgb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(0.4588564F,"diskgwiynk");
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_pdsgb12);
    }

    /**
     * Returns true for any score and text, so no entry is ever rejected.
     */
    public static boolean checkEntry(float score, String text) {
        return true;
    }
}
