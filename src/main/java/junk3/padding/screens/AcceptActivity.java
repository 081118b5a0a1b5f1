/*
 * Screen whose onCreate calls the static accept helper, ignores its boolean result and then shows
 * one fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AcceptActivity extends Activity {
    /**
     * Returns false for every input, since none of its four parameters is read.
     */
    public static boolean accept(float distance, float start, boolean score, int depth) {
        return false;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.14391524f, 0.95099396f, true, 908218750);
        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_xdrqbagp5);
    }
}
