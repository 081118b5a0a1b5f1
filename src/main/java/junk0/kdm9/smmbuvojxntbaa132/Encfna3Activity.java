/*
 * Shows one fixed layout on creation, after calling a static helper with a code, ratio and flag.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Encfna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(-281769775,0.6420279F,false);
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_encfna3);
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean resolveFlag(int code, float ratio, boolean enabled) {
        return false;
    }
}
