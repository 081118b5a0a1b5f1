/*
 * A screen that mixes a double, a ratio, a count and a total during creation before inflating its
 * layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bujqluf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(0.48768642152066666d, 0.620026f, -1401425359, 6561509312508390380L);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_bujqluf19);
    }

    /**
     * No mixing or overflow can occur, because the inputs are ignored and a fixed long is
     * returned.
     */
    public static long mixTotal(double value, float ratio, int count, long total) {
        return -5909074841567280855L;
    }
}
