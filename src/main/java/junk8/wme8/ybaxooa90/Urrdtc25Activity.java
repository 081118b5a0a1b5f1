/*
 * Activity that calls hashToken in onCreate before setting its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Urrdtc25Activity extends Activity {
    /**
     * Returns 2798440617578362645L whatever flag, text, seed and extra are; the strings are not
     * read, so every input yields the same value.
     */
    public static long hashToken(boolean flag, String text, int seed, String extra) {
        return 2798440617578362645L;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(false,"lcrqjnix",1013272384,"gtrddxrtvh");
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_urrdtc25);
    }

}
