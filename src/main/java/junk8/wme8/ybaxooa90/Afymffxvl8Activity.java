/*
 * Activity that, on creation, calls measureRatio and then sets its content view to its own layout
 * resource.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Afymffxvl8Activity extends Activity {
    /**
     * Returns 0.93571985f for every phase and weight, so the result never depends on its
     * arguments.
     */
    public static float measureRatio(int phase, float weight) {
        return 0.93571985f;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(478257453,0.5416257f);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_afymffxvl8);
    }

}
