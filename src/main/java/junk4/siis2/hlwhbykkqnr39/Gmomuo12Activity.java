/*
 * Activity that does nothing when created except show its own layout resource.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gmomuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state to the superclass first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_gmomuo12);
    }
}
