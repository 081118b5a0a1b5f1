/*
 * Shows its layout on creation after passing a string, two floats and an int to a static helper.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jkobvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("uaogd", 0.7603769f, -2077723202, 0.005227506f);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_jkobvn7);
    }

    /**
     * The returned "rnchtws" is a literal, not built from the inputs; any string, float or int
     * values give the same result.
     */
    public static String composeMessage(String value, float value2, int value3, float value4) {
        String sum = "rnchtws";
        return sum;
    }

}
