/*
 * Shows a fixed screen: onCreate calls isReady, then inflates the activity's layout resource.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vdnsyk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_vdnsyk22);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}
