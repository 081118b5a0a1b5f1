/*
 * On creation, calls a static helper that takes no input and then sets a fixed layout as the
 * activity's content view.
 */
package junk3.urewqh7.yaovfxnlkxldhq137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * 当前Activity渲染的视图界面 junk3_urewqh7_yaovfxnlkxldhq137_activity_nfdpsl3
 */
public class Nfdpsl3Activity  extends Activity {

    /**
     * Returns the same long on every call and reads no clock or state.
     */
    public static long computeTimestamp() {
        return -6698377612218989823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfdpsl3Activity.computeTimestamp();
        setContentView(R.layout.junk3_urewqh7_yaovfxnlkxldhq137_activity_nfdpsl3);
    }
}
