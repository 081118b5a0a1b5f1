/*
 * Shows one fixed layout on creation, then calls a static helper with a label and two flags.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cybotejx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_cybotejx1);
        performStep("lrqsfnhci",false,false);
    }

    /**
     * Empty body, so none of its arguments has any effect.
     */
    public static void performStep(String label, boolean enabled, boolean reversed) {

    }
}
