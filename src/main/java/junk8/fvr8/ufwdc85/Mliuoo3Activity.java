/*
 * Displays its layout after the base setup and a computeValue call taking three floats and a
 * string, in that order.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mliuoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.67213887F, 0.3530146F, 0.23162907F, "xnj");
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_mliuoo3);
    }

    /**
     * Returns the same string literal on every call; none of the four arguments affect it.
     */
    public static String computeValue(float factor, float secondFactor, float thirdFactor, String text) {
        String result = "jncgbhhf";
        return result;
    }
}
