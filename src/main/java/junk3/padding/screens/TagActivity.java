/*
 * Screen whose onCreate calls the static tag helper, drops the returned string and then shows one
 * fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TagActivity extends Activity {
    /**
     * Returns the same string literal for any size and threshold.
     */
    public static String tag(long size, int threshold) {
        return "oton";
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(5964044321119836450L, -2095814297);
        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_eijpj7);
    }

}
