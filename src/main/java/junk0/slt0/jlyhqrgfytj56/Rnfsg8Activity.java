/*
 * Inflates its layout after calling a static helper with a float, a flag, an int and a string.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rnfsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(0.018999577f, false, 1008273216, "kkirwuyj");
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_rnfsg8);
    }

    /**
     * The string is not hashed or read at all; each call yields -4481326792500780919L whatever the
     * four inputs are.
     */
    public static long hashToken(float value, boolean flag, int value2, String value3) {
        long out = -4481326792500780919L;
        return out;
    }

}
