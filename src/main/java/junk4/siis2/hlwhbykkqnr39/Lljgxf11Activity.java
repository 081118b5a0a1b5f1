/*
 * Activity that calls a static method with a long, a string, a double and a flag, then sets its
 * layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lljgxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(-4894959529866403526L, "shy", 0.4697684620695901, true);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_lljgxf11);
    }

    /**
     * Returns one fixed int, and none of the four arguments enters the result.
     */
    public static int sumLevels(long Seed, String Tag, double Base, boolean Flag) {
        return 1178764802;
    }
}
