package junk2.neicy9.tmwjorgtmus146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub before inflating its layout.
 */
public class Kbxsv9Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.0331205837126306, "erxakxnuef", 0.33773261535671273);

        setContentView(R.layout.junk2_neicy9_tmwjorgtmus146_activity_kbxsv9);
    }

    /**
     * Always returns false; neither distance nor strings are read, so a null string is accepted
     * without error.
     */
    public static boolean compute(double distance, String sub1, double sub2) {
        return false;
    }

}
