/*
 * Calls a static method that returns a fixed negative int, then inflates its layout.
 */
package junk3.ywn0.llddmgjeutbmft163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Igmau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_ywn0_llddmgjeutbmft163_activity_igmau5);
    }

    /**
     * Reads nothing; every call returns the same negative constant.
     */
    public static int readCount() {
        return -1825772855;
    }
}
