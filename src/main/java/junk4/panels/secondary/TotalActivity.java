/*
 * Shows a fixed layout on creation, after calling a static total computation with two doubles and
 * a long count.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.49667834128139254, -4785859768917542053L, 0.8777811838235651);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_qytte11);
    }

    /**
     * Returns one long constant; the count is not read, so a negative count, as passed here,
     * changes nothing.
     */
    public static long computeTotal(double first, long count, double second) {
        return 7781535238803148303L;
    }
}
