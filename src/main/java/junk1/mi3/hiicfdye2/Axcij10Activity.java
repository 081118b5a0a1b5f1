/*
 * Screen whose onCreate calls a static helper with fixed arguments, then inflates its own layout
 * resource.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Axcij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(2012999751,376767194,0.57820326f);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_axcij10);
    }

    /**
     * Gives back the same int constant for any count, limit or factor, since no argument is read.
     */
    public static int computeCount(int count, int limit, float factor) {
        return 375397368;
    }

}
