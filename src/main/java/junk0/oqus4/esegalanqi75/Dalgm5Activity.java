/*
 * Shows one fixed layout on creation, after calling a static helper with one label.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dalgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale("umywtt");
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_dalgm5);
    }

    /**
     * Returns one fixed float without reading the label.
     */
    public static float resolveScale(String label) {
        return 0.69503987F;
    }
}
