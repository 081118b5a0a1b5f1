/*
 * Inflates its layout, then calls a static helper with a string and an attempt number.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Byyqklkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_byyqklkb2);
        parseTimeout("yoopijolu", -1639012097);
    }

    /**
     * Parses nothing: any string, null included, and any attempt number give the same long.
     */
    public static long parseTimeout(String input, int attempt) {
        return 3164430731598945876L;
    }
}
