/*
 * Displays its layout after the base setup and a computeValue call on a short string.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sqbsum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("nmc");
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_sqbsum4);
    }

    /**
     * Returns 0.04609382 without touching text, so a null argument is accepted too.
     */
    public static float computeValue(String text) {
        float result = 0.04609382F;
        return result;
    }
}
