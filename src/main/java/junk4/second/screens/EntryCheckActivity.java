/*
 * Calls verifyEntry and ignores its answer, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EntryCheckActivity extends Activity {
    /**
     * Returns true whatever text, weight and seed hold, and a null text is accepted too.
     */
    public static boolean verifyEntry(String text, double weight, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry("kpf", 0.058548800471339923D, 7182352030618955315L);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_nnanqas3);
    }

}
