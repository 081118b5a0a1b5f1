/*
 * Activity whose onCreate calls a static entry gate with an int, a long, a string and a float,
 * then sets its layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qhlfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateEntry(-1979150690, -4764277602334886200L, "xbk", 0.04450065F);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_qhlfn8);
    }

    /**
     * Returns false for all inputs, whatever the level, code, alias or margin.
     */
    public static boolean gateEntry(int LevelGate, long Code, String Alias, float Margin) {
        return false;
    }
}
