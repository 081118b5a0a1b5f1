package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub and then inflates its layout.
 */
public class Ckllgfkdg7Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, 0.5990071F);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_ckllgfkdg7);
    }

    /**
     * Always returns one fixed long, whatever the arguments are.
     */
    public static long compute(boolean inBar, float iArg) {
        return -1813391490962203873L;
    }

}
