/*
 * Activity whose onCreate only sets its own layout as the screen content.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hiralqs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the root view of this Activity's window.
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_hiralqs16);
    }
}
