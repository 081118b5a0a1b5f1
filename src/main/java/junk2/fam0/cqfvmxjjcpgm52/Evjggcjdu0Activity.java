/*
 * Activity that calls a static helper returning a fixed float, then sets its content view from a
 * layout resource.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Evjggcjdu0Activity extends Activity {

    /**
     * The result is constant; the three parameters are never read.
     */
    public static float getRatio(double width_percent, double width, double height_percent){
        return 0.51676834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.3369822333161946,0.48373995864466846,0.09674479784171364);
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_evjggcjdu0);

    }

}
