/*
 * Shows a fixed screen: onCreate calls resetState, then sets the content view from its layout
 * resource.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oaojrnvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_oaojrnvs8);
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void resetState() {
    }

}
