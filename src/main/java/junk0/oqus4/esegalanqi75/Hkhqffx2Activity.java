/*
 * Shows one fixed layout on creation, then calls a static helper with a seed and label.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hkhqffx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_hkhqffx2);
        resolveText(-1981523787452990806L,"tsygqhq");
    }

    /**
     * Returns one string literal, and neither argument is read.
     */
    public static String resolveText(long seed, String label) {
        return "yrjnedr";
    }
}
