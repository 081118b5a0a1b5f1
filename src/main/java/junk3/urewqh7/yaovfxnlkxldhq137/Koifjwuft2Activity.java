/*
 * Inflates one fixed layout as this activity's content when it is created, with no other setup.
 */
package junk3.urewqh7.yaovfxnlkxldhq137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * 当前Activity渲染的视图界面 junk3_urewqh7_yaovfxnlkxldhq137_activity_koifjwuft2
 */
public class Koifjwuft2Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urewqh7_yaovfxnlkxldhq137_activity_koifjwuft2);
    }
}
