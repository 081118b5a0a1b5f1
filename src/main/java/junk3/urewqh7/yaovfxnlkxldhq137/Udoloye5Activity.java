/*
 * Sets a fixed layout on creation after one call to a static helper with literal arguments.
 */
package junk3.urewqh7.yaovfxnlkxldhq137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * 当前Activity渲染的视图界面 junk3_urewqh7_yaovfxnlkxldhq137_activity_udoloye5
 */
public class Udoloye5Activity  extends Activity {

    /**
     * Reads neither string nor xtime nor flag, so null strings are accepted and the same float
     * comes back every time.
     */
    public static float weightOf(String str, String str_1, long xtime, boolean flag) {
        return 0.75178176f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udoloye5Activity.weightOf("ekhyg", "hwcaan", 5769773375364596300L, false);
        setContentView(R.layout.junk3_urewqh7_yaovfxnlkxldhq137_activity_udoloye5);
    }
}
