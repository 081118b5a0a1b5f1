package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity with no setup beyond inflating its own layout.
 */
public class Unnwaw4Activity
        extends Activity {

    /**
     * Inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_unnwaw4);
    }

}
