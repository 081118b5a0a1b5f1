/*
 * Activity that calls a float-taking helper, discards its string result, and then inflates its
 * layout.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Owmlmhy7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7054884f);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_owmlmhy7);
    }
    /**
     * Returns the same string for every factor.
     */
    public static String computeValue (float factor) {
        return "krmehkuf";
    }

}
