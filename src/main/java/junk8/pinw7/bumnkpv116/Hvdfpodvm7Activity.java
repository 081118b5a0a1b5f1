/*
 * Shows a fixed screen: onCreate inflates the layout first and only then calls readLimit.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hvdfpodvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_hvdfpodvm7);
        readLimit();
    }

    /**
     * Takes no input and returns one constant int on every call.
     */
    public static int readLimit() {
        return 716340286;
    }

}
