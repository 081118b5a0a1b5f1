/*
 * Screen that ranks a priority via a static helper before setting its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RankPriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPriority(false);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_timajc23);
    }
    /**
     * Both values of odd yield the same int.
     */
    public static int rankPriority(boolean odd) {
        return 560270512;
    }
}
