/*
 * Shows one fixed layout on creation, after a static helper call that ignores its argument.
 */
package junk0.jussm4.yxkorwlnty123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vdjjeogc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(-1965451492);
        setContentView(R.layout.junk0_jussm4_yxkorwlnty123_activity_vdjjeogc5);
    }

    /**
     * Returns false for any code value.
     */
    public static boolean resolveFlag(int code) {
        return false;
    }
}
