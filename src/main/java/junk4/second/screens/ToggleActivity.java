/*
 * Calls mapToggle and drops the float, then sets one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ToggleActivity extends Activity {
    /**
     * Maps both true and false to 0.33854222F.
     */
    public static float mapToggle(boolean enabled) {
        return 0.33854222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToggle(false);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_ewdspkg17);
    }

}
