/*
 * Shows its layout on creation after passing a float, a long and a string to isValid. isValid
 * returns true without inspecting any of them, so even null text gives true.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gxqifef23Activity extends Activity {


    public static boolean isValid(float ratio, long stamp, String text) {

        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.65364414f, 4102535648859982937L, "txjwoulc");
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_gxqifef23);
    }
}
