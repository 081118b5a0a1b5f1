/*
 * Displays a fixed layout when created, and the activity has no other behavior.
 */
package junk2.neicy9.tmwjorgtmus146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Adgeyhan5Activity
        extends Activity {

    /**
     * Inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate, and the framework throws if it is omitted.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_neicy9_tmwjorgtmus146_activity_adgeyhan5);
    }

}
