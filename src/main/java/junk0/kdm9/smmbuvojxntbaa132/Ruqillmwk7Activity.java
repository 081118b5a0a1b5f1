/*
 * Shows one fixed layout on creation, after calling a static helper with a ratio, start and width.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ruqillmwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(0.53321916F,-1909296212,1579192895);
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_ruqillmwk7);
    }

    /**
     * Returns one string literal for any input.
     */
    public static String resolveText(float ratio, int start, int width) {
        return "ffmpoblyn";
    }
}
