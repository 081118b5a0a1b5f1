/*
 * Passes a fixed string to a static check that returns true, then sets its layout.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Icedkxwew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "drphk";
        boolean result = compute(text);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_icedkxwew9);
    }

    /**
     * The text is not inspected, so null, empty or any other string also yields true without
     * throwing.
     */
    public static boolean compute(String text) {
        boolean result = true;
        return result;
    }
}
