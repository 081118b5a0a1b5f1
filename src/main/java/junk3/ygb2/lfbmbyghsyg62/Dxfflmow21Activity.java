/*
 * Sets this activity's layout on creation. Before that it calls computeOffset, which returns the
 * same negative long whatever base is passed.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dxfflmow21Activity extends Activity {

    public static long computeOffset(long base) {

        return -6087806909419778617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5652797216752196220L);
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_dxfflmow21);
    }
}
