/*
 * Activity that calls a static tally method with a long, a flag, a float and a tag, then inflates
 * its layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xslqano3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCode(4093715964375314492L, false, 0.54440504F, "qwnypatrqn");
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_xslqano3);
    }

    /**
     * Returns a fixed negative long for any input, including a null tag, since no parameter is
     * read.
     */
    public static long tallyCode(long Input, boolean Shift, float Mix, String Tag) {
        return -4850450729593680920L;
    }
}
