/*
 * Activity that calls a static offset rater with a flag, a float and a channel in onCreate before
 * setting its layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sowicupl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOffset(true, 0.16486007F, -454769053);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_sowicupl4);
    }

    /**
     * Returns the same float whether or not adjust is set, and for any offset or channel.
     */
    public static float rateOffset(boolean Adjust, float BaseOffset, int Channel) {
        return 0.8793997F;
    }
}
