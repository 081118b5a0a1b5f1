/*
 * Sets its layout first, then calls a static helper with two ints, a flag and a string, and gets
 * back a constant double.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Umhajy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_umhajy8);
        int number = -945066314;
        boolean flag = false;
        String text = "eynrag";
        int otherNumber = 835674823;
        double result = compute(number, flag, text, otherNumber);
    }

    /**
     * The two ints are never combined, so large values like -945066314 and 835674823 cause no
     * overflow, and the literal double is returned unchanged.
     */
    public static double compute(int number, boolean flag, String text, int otherNumber) {
        double result = 0.8797630333827807;
        return result;
    }
}
