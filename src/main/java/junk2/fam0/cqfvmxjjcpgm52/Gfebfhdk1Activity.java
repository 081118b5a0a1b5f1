/*
 * Activity that calls a constant-returning static helper before inflating its layout in onCreate.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gfebfhdk1Activity extends Activity {

    /**
     * Ignores all three arguments, including the string, and always returns the same float.
     */
    public static float getScore(double renderAmount, int graphicsRuleId, String foley){
        return 0.06718373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.26879978434860274,32074147,"arwtouwl");
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_gfebfhdk1);

    }

}
