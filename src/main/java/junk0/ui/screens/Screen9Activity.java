/*
 * Displays one fixed layout; onCreate calls computeCount, ignoring its int, then inflates the
 * view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-5582714630522648016L, "nfayom", 0.67089975f, 0.26159036f);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_hmfvsbbni8);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static int computeCount(long offset, String gray, float list, float offsetX) {
        // Nothing is counted: offset, gray, list and offsetX are unread, so computeCount(0, null,
        // 0f, 0f) also returns this int.
        int value = 1964973179;
        return value;
    }

}
