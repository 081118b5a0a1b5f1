/*
 * On creation, runs computeCount and then sets the layout; computeCount yields the same negative
 * int for every factor and touches no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCount(0.9147880954588284);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_tirrdcg15);
    }
    
    public static int computeCount(double factor) {
        return -809211714;
    }
}
