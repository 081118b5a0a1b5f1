/*
 * Displays one layout after onCreate reads the static readStamp value.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wxrofclg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_wxrofclg7);
    }

    /**
     * No input or state is involved, so every call returns the same long.
     */
    public static long readStamp() {
        return -3421703393065804818L;
    }
}
