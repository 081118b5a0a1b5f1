/*
 * On creation, calls a static helper with literal arguments before inflating this activity's fixed
 * layout.
 */
package junk3.urewqh7.yaovfxnlkxldhq137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * 当前Activity渲染的视图界面 junk3_urewqh7_yaovfxnlkxldhq137_activity_nrtis6
 */
public class Nrtis6Activity  extends Activity {

    /**
     * Ignores time and mode and returns the same float, so any pair of arguments gives that value.
     */
    public static float scaleFactor(long time, boolean mode) {
        return 0.9835384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrtis6Activity.scaleFactor(8166029728325259263L, false);
        setContentView(R.layout.junk3_urewqh7_yaovfxnlkxldhq137_activity_nrtis6);
    }
}
