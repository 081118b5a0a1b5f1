/*
 * Sets a fixed layout on creation and then fetches a constant long from a parameterless static
 * helper.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fyexm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_fyexm11);
        long result = compute();
    }

    /**
     * Returns one literal each time, with no state to vary it.
     */
    public static long compute() {
        long result = 3950822475195802L;
        return result;
    }
}
