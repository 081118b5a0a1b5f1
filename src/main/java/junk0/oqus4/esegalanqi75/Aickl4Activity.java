/*
 * Shows one fixed layout on creation, after calling a static helper.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aickl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_aickl4);
    }

    /**
     * Empty body, so the call reads and changes no state.
     */
    public static void performStep() {

    }
}
