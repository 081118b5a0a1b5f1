/*
 * Screen whose onCreate calls a static boolean helper with two fixed ints, then inflates its
 * layout.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Swigy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-1687778425,-1168764052);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_swigy5);
    }

    /**
     * Answers false for every count and limit, negative ones included, since neither is read.
     */
    public static boolean computeFlag(int count, int limit) {
        return false;
    }

}
