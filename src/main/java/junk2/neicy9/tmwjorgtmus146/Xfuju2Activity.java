package junk2.neicy9.tmwjorgtmus146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that inflates its layout and then runs an empty static method.
 */
public class Xfuju2Activity
        extends Activity {

    /**
     * Inflates the activity's layout and runs one-shot setup.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_neicy9_tmwjorgtmus146_activity_xfuju2);

        process(-1292562171, 2024725796, "adiesgpt");
    }

    /**
     * Empty body, so coordinates and text are never used and a null string causes no failure.
     */
    public static void process(int finalTextX, int finalTextY, String textDraw) {
    }

}
