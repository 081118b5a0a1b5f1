/*
 * On creation, runs a name check on a literal string and then shows a fixed layout; the check does
 * not change what is shown.
 */
package junk3.urewqh7.yaovfxnlkxldhq137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * 当前Activity渲染的视图界面 junk3_urewqh7_yaovfxnlkxldhq137_activity_xfqarsvly7
 */
public class Xfqarsvly7Activity  extends Activity {

    /**
     * Returns false for every name, null or empty included.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfqarsvly7Activity.isValidName("ajqkjvoa");
        setContentView(R.layout.junk3_urewqh7_yaovfxnlkxldhq137_activity_xfqarsvly7);
    }
}
