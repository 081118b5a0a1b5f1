/*
 * Calls a static helper with a long, a string, an int and a flag, then sets its layout, and the
 * helper returns a fixed string.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wscum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -6709939041029403428L;
        String text = "lqj";
        int number = 350377241;
        boolean flag = false;
        String result = compute(longValue, text, number, flag);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_wscum9);
    }

    /**
     * The output string does not derive from the input text or numbers, so any arguments, null
     * text included, yield the same literal.
     */
    public static String compute(long longValue, String text, int number, boolean flag) {
        String result = "stc";
        return result;
    }
}
