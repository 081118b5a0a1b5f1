/*
 * Shows one fixed layout on creation, then calls a static helper with one label.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pjluscgqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_pjluscgqg14);
        performStep("oljgmuwo");
    }

    /**
     * Empty body, so the label has no effect.
     */
    public static void performStep(String label) {

    }
}
