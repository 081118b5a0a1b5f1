/*
 * Sets its layout, then calls a static helper with two strings, an int and a flag, and receives a
 * constant int.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yfuktmntb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_yfuktmntb17);
        String text = "mhdvxlj";
        int number = 26633665;
        String otherText = "todnukbexe";
        boolean flag = true;
        int result = compute(text, number, otherText, flag);
    }

    /**
     * Neither string is compared or concatenated and the flag picks no branch, so every call
     * returns the same negative int literal.
     */
    public static int compute(String text, int number, String otherText, boolean flag) {
        int result = -1669293548;
        return result;
    }
}
