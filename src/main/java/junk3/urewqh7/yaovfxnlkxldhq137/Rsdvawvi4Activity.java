/*
 * Sets a fixed layout on creation, first calling a static helper with literal arguments whose
 * values do not change what it returns.
 */
package junk3.urewqh7.yaovfxnlkxldhq137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * 当前Activity渲染的视图界面 junk3_urewqh7_yaovfxnlkxldhq137_activity_rsdvawvi4
 */
public class Rsdvawvi4Activity  extends Activity {

    /**
     * Returns the same long for every input, NaN or infinite values included.
     */
    public static long deriveSeed(float input, boolean flag, double offset) {
        return 795391941545388331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsdvawvi4Activity.deriveSeed(0.9695425f, true, 0.26080789971269247d);
        setContentView(R.layout.junk3_urewqh7_yaovfxnlkxldhq137_activity_rsdvawvi4);
    }
}
