/*
 * Activity that calls a static helper from onCreate after the framework setup and before setting
 * its layout.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Amvjiphix13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(-206299211, 0.2445941391768176, true, -7796166994555744602L);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_amvjiphix13);
    }

    /**
     * The body is empty, so a call with any retries, ratio, flag or context value has no effect.
     */
    public static void applyMetrics(int Retries, double Ratio, boolean DryRun, long Context) {
    }
}
