/*
 * Activity that sets its layout and then calls a boolean-taking helper, ignoring the float it
 * returns.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sbfukwok11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_sbfukwok11);
        computeValue(false);
    }
    /**
     * Returns the same float for true and false alike.
     */
    public static float computeValue (boolean enabled) {
        return 0.90137947f;
    }

}
