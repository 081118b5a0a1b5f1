/*
 * A screen that compares two literal keys with a weight and a seed during creation, then inflates
 * its layout.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jbvoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("ywatmgktxp", "evxvewxjer", 0.23822296f, 3814300768255288555L);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_jbvoi11);
    }

    /**
     * None of the arguments is read or compared, so the result is true for any pair, including
     * equal or null keys.
     */
    public static boolean matchKeys(String key, String otherKey, float weight, long seed) {
        return true;
    }
}
