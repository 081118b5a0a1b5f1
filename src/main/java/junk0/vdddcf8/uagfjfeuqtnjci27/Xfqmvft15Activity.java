/*
 * Calls a static helper that takes no arguments and returns a string constant, then displays one
 * fixed layout.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xfqmvft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_xfqmvft15);
    }

    /**
     * Each call returns the same interned literal, so repeated results are identical references.
     */
    public static String computeValue() {
        return "mojmfaqpc";
    }
}
