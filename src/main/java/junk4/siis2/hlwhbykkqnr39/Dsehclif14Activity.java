/*
 * Activity whose onCreate runs a static span conversion on a float before inflating its layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dsehclif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(0.19042152F);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_dsehclif14);
    }

    /**
     * Returns a fixed long that the unit value, even zero or NaN, does not change.
     */
    public static long convertSpan(float Unit) {
        return 4280609282059518873L;
    }
}
