/*
 * Inflates this screen's layout in onCreate after calling checkRange, which yields false for any
 * value, limit or threshold without comparing them to each other.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Faqawaym6Activity extends Activity {

    public static boolean checkRange(float value, int limit, float threshold) {

        return false;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.38498712f, 186884593, 0.4203894f);
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_faqawaym6);
    }
}
