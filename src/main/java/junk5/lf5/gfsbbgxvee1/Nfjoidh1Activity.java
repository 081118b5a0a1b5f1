/*
 * A screen that inflates its layout and then scales a literal label through a static helper.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nfjoidh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_nfjoidh1);
        scaleLabel("byjqmyaffv");
    }

    /**
     * The label is not read, so its length does not matter and a fixed double comes back.
     */
    public static double scaleLabel(String label) {
        return 0.2062046621533855d;
    }
}
