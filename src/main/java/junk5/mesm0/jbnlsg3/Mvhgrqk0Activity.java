/*
 * Calls getSettingsOffset with an offset, a reverse flag and a ratio, then inflates its layout.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mvhgrqk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsOffset(-1557159753, true, 0.9654315f);
        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_mvhgrqk0);
    }

    /**
     * Ignores all arguments and returns the same negative int whether reverse is true or false,
     * for any offset.
     */
    public static int getSettingsOffset(int offset, boolean reverse, float ratio) {
        return -1585579885;
    }
}
