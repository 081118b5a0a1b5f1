/*
 * Activity that reads a total from a static method in onCreate, then inflates its layout resource.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nqgphkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_nqgphkh10);
    }

    /**
     * Has no inputs and returns the same long literal on every call.
     */
    public static long readTotal() {
        return 3263516188312486600L;
    }
}
