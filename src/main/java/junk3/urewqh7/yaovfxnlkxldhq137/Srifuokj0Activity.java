/*
 * On creation, calls a static helper with a literal flag and then shows a fixed layout.
 */
package junk3.urewqh7.yaovfxnlkxldhq137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * 当前Activity渲染的视图界面 junk3_urewqh7_yaovfxnlkxldhq137_activity_srifuokj0
 */
public class Srifuokj0Activity  extends Activity {

    /**
     * Returns one fixed long whether the flag is true or false.
     */
    public static long computeDelay(boolean flag) {
        return 1572394489200703549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before anything else in onCreate.
        super.onCreate(savedInstanceState);
        Srifuokj0Activity.computeDelay(true);
        setContentView(R.layout.junk3_urewqh7_yaovfxnlkxldhq137_activity_srifuokj0);
    }
}
