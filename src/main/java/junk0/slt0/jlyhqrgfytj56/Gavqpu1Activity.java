/*
 * Inflates its layout on creation after calling a static validator with two longs, a float and a
 * string.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gavqpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-6952496507910517142L, 0.48641014f, 8858570786436303094L, "ehqqa");
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_gavqpu1);
    }

    /**
     * All four arguments are ignored, so every call returns true, whether it gets NaN, extreme
     * longs or a null string.
     */
    public static boolean validateEntry(long value, float value2, long value3, String value4) {
        boolean out = true;
        return out;
    }

}
