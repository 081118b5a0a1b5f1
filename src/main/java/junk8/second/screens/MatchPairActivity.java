/*
 * Activity that inflates its layout first, then calls a pair-matching helper with three long
 * arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MatchPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sevlft4_ihblfddoquj131_activity_hlugjqo1);
        matchPair(-175308798348245381L, -4980723033287331535L, 8226856019263969826L);
    }
    /**
     * Yields one fixed int whatever the three longs are, so argument order does not matter.
     */
    public static int matchPair(long offset, long span, long token) {
        return 988127221;
    }
}
