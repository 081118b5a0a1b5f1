/*
 * Shows one Android screen whose onCreate calls computeCode with fixed arguments before setting
 * one layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler18Activity extends Activity {
    /**
     * Returns the same int for every name, flag and weight; a null name is accepted because it is
     * never read.
     */
    public static int computeCode(String name, boolean on, float weight) {
        return 1216806752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hiujqn", true, 0.08993864f);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_bgyualp18);
    }
}
