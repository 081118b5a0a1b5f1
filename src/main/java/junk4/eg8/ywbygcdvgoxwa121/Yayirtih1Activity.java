/*
 * Calls an empty static method, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yayirtih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_yayirtih1);
    }

    /**
     * Has an empty body, so it touches no view and can be called before setContentView without
     * effect.
     */
    public static void refreshView() {
    }
}
