/*
 * Calls a static flag check, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rffxbygt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_rffxbygt4);
    }

    /**
     * Always reports false; it reads no setting or state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
