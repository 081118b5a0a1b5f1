/*
 * Shows one screen: onCreate calls a static helper that returns a fixed double for any two longs,
 * string and int it receives, then sets this activity's layout as its content view.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Woyjkxx7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio(4769247274606696011L, -5870054981577048066L, "fcuxqqbmnq", -1486697445);
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_woyjkxx7);

    }



    public static double getRatio(long longValue, long otherLongValue, String text, int intValue) {
        return 0.38248371026179195;
    }
}
