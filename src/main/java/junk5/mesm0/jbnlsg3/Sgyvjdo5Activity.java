/*
 * Calls getSettingsTicks before showing its layout; the call has no side effects, and its long
 * result is not kept.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sgyvjdo5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSettingsTicks(false, 0.930571f, 0.47814518f, 1093705641);

        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_sgyvjdo5);
    }

    /**
     * None of flag, start, end or count is read, so a start above end, or a zero count, still
     * yields the same constant.
     */
    public static long getSettingsTicks(boolean flag, float start, float end, int count) {
        return 7132652576406037888L;
    }
}
