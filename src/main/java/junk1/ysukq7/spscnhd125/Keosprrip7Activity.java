/*
 * Activity that calls a static method with a fixed string before setting its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Keosprrip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKilo("rxlbo");
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_keosprrip7);
    }

    /**
     * Returns one int constant for any text, null included.
     */
    public static int computeKilo(String text) {
        return -1811784102;
    }

}
