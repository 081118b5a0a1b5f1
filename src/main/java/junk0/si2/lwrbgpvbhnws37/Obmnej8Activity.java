/*
 * Restores base state and inflates a single fixed layout on creation.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Obmnej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is not made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_obmnej8);
    }

}
