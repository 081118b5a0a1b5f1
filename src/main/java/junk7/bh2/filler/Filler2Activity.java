/*
 * Shows one Android screen; onCreate calls describeToken with fixed arguments, discards the
 * string, then sets one layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler2Activity extends Activity {
    /**
     * Returns a fixed string; level, lucky, id and tag are never read, so a null tag gives the
     * same result.
     */
    public static String describeToken(double level, boolean lucky, long id, String tag) {
        return "wjovwsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToken(0.5779917800136142d,true,2730420950267081964l,"rbduujkqwu");
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_ivqtc2);
    }
}
