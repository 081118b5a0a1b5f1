/*
 * Calls a static helper with a name and a weight, then inflates its layout.
 */
package junk4.bxb9.qdhxgvlffd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qdfvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("hlhtddkkr", 0.5187340812200419D);
        setContentView(R.layout.junk4_bxb9_qdhxgvlffd50_activity_qdfvl1);
    }

    /**
     * Returns the same string for any name, null included, and any weight, so nothing about the
     * item is described.
     */
    public static String describeItem(String name, double weight) {
        return "dkc";
    }
}
