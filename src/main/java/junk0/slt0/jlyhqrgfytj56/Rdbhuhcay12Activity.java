/*
 * Shows its layout on creation after calling a static helper with two floats, a long and an int.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rdbhuhcay12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.060909748f, 3992809359774470483L, -1092311009, 0.97817624f);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_rdbhuhcay12);
    }

    /**
     * No argument is read; blendLevel(0.060909748f, 3992809359774470483L, -1092311009,
     * 0.97817624f) and any other call return 0.07268226f, with no mixing of the values.
     */
    public static float blendLevel(float value, long value2, int value3, float value4) {
        float result = 0.07268226f;
        return result;
    }

}
