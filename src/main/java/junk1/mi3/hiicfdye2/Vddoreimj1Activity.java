/*
 * Screen whose onCreate calls a static helper with a flag, a factor and a count, then inflates its
 * layout.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vddoreimj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true,0.13215375f,-1238211172);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_vddoreimj1);
    }

    /**
     * Returns one fixed int whatever enabled, factor or count hold.
     */
    public static int computeCount(boolean enabled, float factor, int count) {
        return 1770136472;
    }

}
