/*
 * Calls a static helper with two strings, a flag and a weight, then inflates its layout.
 */
package junk4.bxb9.qdhxgvlffd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ifdkfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("pyjbdcqe", false, 0.20655132797298204D, "rlkuciyg");
        setContentView(R.layout.junk4_bxb9_qdhxgvlffd50_activity_ifdkfm3);
    }

    /**
     * Returns the same short string for any arguments; null strings, either flag value and any
     * weight give the same result.
     */
    public static String composeMessage(String prefix, boolean verbose, double weight, String tag) {
        return "ops";
    }
}
