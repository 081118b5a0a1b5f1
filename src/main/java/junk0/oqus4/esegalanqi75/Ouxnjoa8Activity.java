/*
 * Shows one fixed layout on creation and nothing else.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ouxnjoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes Android throw at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_ouxnjoa8);
    }
}
