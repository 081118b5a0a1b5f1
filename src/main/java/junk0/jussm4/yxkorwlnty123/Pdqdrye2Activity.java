/*
 * Shows one fixed layout on creation, after calling a no-argument static helper.
 */
package junk0.jussm4.yxkorwlnty123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pdqdrye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag();
        setContentView(R.layout.junk0_jussm4_yxkorwlnty123_activity_pdqdrye2);
    }

    /**
     * Returns true every time, with no side effects.
     */
    public static boolean resolveFlag() {
        return true;
    }
}
