/*
 * Shows one screen: onCreate calls a static helper that returns a constant long for any two longs
 * and float passed in, then inflates the layout resource as content.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Edouusot17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOffset(2079871544958274199L, 8295360534228803658L, 0.54904866f);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_edouusot17);

    }



    public static long getOffset(long longValue, long otherLongValue, float floatValue) {
        return 6263312326930890816L;
    }
}
