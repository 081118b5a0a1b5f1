/*
 * Activity that calls a constant-returning helper, then inflates its own layout in onCreate.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dcavkoamm8Activity extends Activity {

    /**
     * Returns the same string for every input; none of the three parameters is read.
     */
    public static String getLabel(double height, float maxHeight, double maxWidth){
        return "ltuosjlcdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.7239779740225964,0.16001624F,0.04365756360346529);
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_dcavkoamm8);


    }

}
