/*
 * Calls a static match check with text and a double before inflating the layout, and ignores the
 * boolean it returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("wksngovhgh", 0.22174462365707293);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_pvnkqbv27);
    }
    /**
     * Returns true without reading text or value, so even a null text matches.
     */
    public static boolean matchesPattern(String text, double value) {
        return true;
    }
}
